// Stand-in for the management framework's client stub of TMF_TGC::GenericCollection: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;

public class _GenericCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _GenericCollectionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_TGC::GenericCollection"};
  }

  public void refresh_collection()
  {
    __send("refresh_collection", new int[0], new long[0], new Object[0]);
  }

  public void refresh_member(CollectionMember member, String filter)
  {
    __send("refresh_member", new int[] {0x4000000e, 0x40000012}, new long[2], new Object[] {member, filter});
  }

  public void refresh_label(CollectionMember member, String cache)
  {
    __send("refresh_label", new int[] {0x4000000e, 0x40000012}, new long[2], new Object[] {member, cache});
  }

  public CollectionGUI create_nested_collection(Collection coll, String label)
  {
    return (CollectionGUI)__send(
      "create_nested_collection", new int[] {0xe, 0x4000000e, 0x40000012}, new long[3], new Object[] {null, coll, label});
  }
}
