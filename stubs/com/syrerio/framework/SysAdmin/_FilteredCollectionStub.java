// Stand-in for the management framework's client stub of SysAdmin::FilteredCollection: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;

public class _FilteredCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _FilteredCollectionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"SysAdmin::FilteredCollection"};
  }

  public void find_members(
    InterfaceDef[] constraints, String label_filter, int max_number, ObjectLabelListHolder members_found,
    MemberLabelIteratorHolder members_iterator)
  {
    __send(
      "find_members", new int[] {0x40000013, 0x40000012, 0x40000003, 0x80000013, 0x8000000e},
      new long[] {0, 0, max_number, 0, 0}, new Object[] {constraints, label_filter, null, members_found, members_iterator});
  }

  public CollectionMember lookup_object(String member_label, InterfaceDef[] constraints)
  {
    return (CollectionMember)__send(
      "lookup_object", new int[] {0xe, 0x40000012, 0x40000013}, new long[3], new Object[] {null, member_label, constraints});
  }

  public ObjectLabel[] lookup_labels(CollectionMember[] members)
  {
    return (ObjectLabel[])__send("lookup_labels", new int[] {0x13, 0x40000013}, new long[2], new Object[] {null, members});
  }

  public CollectionMember[] filter(
    CollectionMember[] targets, boolean sort_order_flag, InterfaceDef[] constraints, String label_filter,
    FilterOps ops_filter, OperationDef op, org.omg.CORBA.Any[] input_args)
  {
    return (CollectionMember[])__send(
      "filter", new int[] {0x13, 0x40000013, 0x40000008, 0x40000013, 0x40000012, 0x4000000f, 0x4000000e, 0x40000013},
      new long[] {0, 0, sort_order_flag ? 1 : 0, 0, 0, 0, 0, 0},
      new Object[] {null, targets, null, constraints, label_filter, ops_filter, op, input_args});
  }

  public void action(CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef operation, org.omg.CORBA.Any[] args)
  {
    __send(
      "action", new int[] {0x40000013, 0x40000013, 0x4000000e, 0x40000013}, new long[4],
      new Object[] {targets, interfaces, operation, args});
  }
}
