// Stand-in for the management framework's client stub of SysAdmin::Collection: each call goes by
// name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _CollectionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::Collection"};
  }

  public void add_object(CollectionMember member)
  {
    __send("add_object", new int[] {0x4000000e}, new long[1], new Object[] {member});
  }

  public void add_n_objects(CollectionMember[] members_in, CollectionMemberListHolder members_out)
  {
    __send("add_n_objects", new int[] {0x40000013, 0x80000013}, new long[2], new Object[] {members_in, members_out});
  }

  public void remove_object(boolean destroy_member, CollectionMember member)
  {
    __send(
      "remove_object", new int[] {0x40000008, 0x4000000e}, new long[] {destroy_member ? 1 : 0, 0},
      new Object[] {null, member});
  }

  public void remove_n_objects(
    boolean destroy_members, CollectionMember[] members_in, CollectionMemberListHolder members_out)
  {
    __send(
      "remove_n_objects", new int[] {0x40000008, 0x40000013, 0x80000013}, new long[] {destroy_members ? 1 : 0, 0, 0},
      new Object[] {null, members_in, members_out});
  }

  public void get_members(int maximumNumber, CollectionMemberListHolder members, MemberIteratorHolder members_iterator)
  {
    __send(
      "get_members", new int[] {0x40000003, 0x80000013, 0x8000000e}, new long[] {maximumNumber, 0, 0},
      new Object[] {null, members, members_iterator});
  }
}
