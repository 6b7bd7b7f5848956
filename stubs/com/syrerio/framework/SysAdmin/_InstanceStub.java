// Stand-in for the management framework's client stub of SysAdmin::Instance: each call goes by
// name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _InstanceStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::Instance"};
  }

  public InstanceManager get_manager()
  {
    return (InstanceManager)__send("get_manager", new int[] {0xe}, new long[1], new Object[1]);
  }

  public String get_type_name()
  {
    return (String)__send("get_type_name", new int[] {0x12}, new long[1], new Object[1]);
  }
}
