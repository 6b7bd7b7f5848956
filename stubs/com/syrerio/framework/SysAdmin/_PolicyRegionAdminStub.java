// Stand-in for the management framework's client stub of SysAdmin::PolicyRegionAdmin: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::PolicyRegionAdmin"};
  }

  public void move_to_policy_region(PolicyRegion new_policy_region)
  {
    __send("move_to_policy_region", new int[] {0x4000000e}, new long[1], new Object[] {new_policy_region});
  }
}
