// Stand-in for the management framework's client stub of TMF_SysAdmin::PolicyDrivenBase: each
// call goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_SysAdmin::PolicyDrivenBase"};
  }

  public void set_local_label(String label)
  {
    __send("set_local_label", new int[] {0x40000012}, new long[1], new Object[] {label});
  }

  public boolean is_supported_interface(String intf)
  {
    long[] ai = new long[2];
    __send("is_supported_interface", new int[] {0x8, 0x40000012}, ai, new Object[] {null, intf});
    return ai[0] != 0;
  }

  public void set_policy_region_name(String label)
  {
    __send("set_policy_region_name", new int[] {0x40000012}, new long[1], new Object[] {label});
  }

  public void meth_wputpolm()
  {
    __send("meth_wputpolm", new int[0], new long[0], new Object[0]);
  }

  public void meth_waddpolm()
  {
    __send("meth_waddpolm", new int[0], new long[0], new Object[0]);
  }

  public void meth_wrmpolm()
  {
    __send("meth_wrmpolm", new int[0], new long[0], new Object[0]);
  }
}
