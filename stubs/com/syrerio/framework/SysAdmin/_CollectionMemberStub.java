// Stand-in for the management framework's client stub of SysAdmin::CollectionMember: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::CollectionMember"};
  }

  public void add_backref(Collection n)
  {
    __send("add_backref", new int[] {0x4000000e}, new long[1], new Object[] {n});
  }

  public void get_backrefs(int max, CollectionListHolder backrefs, CollectionIteratorHolder iter)
  {
    __send(
      "get_backrefs", new int[] {0x40000003, 0x80000013, 0x8000000e}, new long[] {max, 0, 0},
      new Object[] {null, backrefs, iter});
  }

  public void remove_backref(Collection n)
  {
    __send("remove_backref", new int[] {0x4000000e}, new long[1], new Object[] {n});
  }
}
