// Stand-in for the management framework's client stub of
// TMF_SysAdmin::CollectionMemberDatabaseCheck: each call goes by name, with its arguments, to the
// object over the delegate it was given.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

public class _CollectionMemberDatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _CollectionMemberDatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_SysAdmin::CollectionMemberDatabaseCheck"};
  }

  public void get_member_data(member_dataHolder data)
  {
    __send("get_member_data", new int[] {0x8000000f}, new long[1], new Object[] {data});
  }
}
