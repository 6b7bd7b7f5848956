// Stand-in for the management framework's client stub of SysAdmin::PolicyDrivenBase: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::PolicyDrivenBase"};
  }

  public String label()
  {
    return (String)__send("_get_label", new int[] {0x12}, new long[1], new Object[1]);
  }

  public void label(String label)
  {
    __send("_set_label", new int[] {0x40000012}, new long[1], new Object[] {label});
  }

  public HostLocation get_resource_host()
  {
    return (HostLocation)__send("get_resource_host", new int[] {0xf}, new long[1], new Object[1]);
  }

  public void remove()
  {
    __send("remove", new int[0], new long[0], new Object[0]);
  }
}
