// Stand-in for the management framework's client stub of SysAdmin::PolicyRegionInfo: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _PolicyRegionInfoStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::PolicyRegionInfo"};
  }

  public PolicyRegion get_policy_region()
  {
    return (PolicyRegion)__send("get_policy_region", new int[] {0xe}, new long[1], new Object[1]);
  }

  public String get_policy_region_name()
  {
    return (String)__send("get_policy_region_name", new int[] {0x12}, new long[1], new Object[1]);
  }
}
