// Stand-in for the management framework's client stub of TMF_SysAdmin::CollectionMember: each
// call goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.InstanceManagerHolder;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_SysAdmin::CollectionMember"};
  }

  public org.omg.CORBA.Object pres_object()
  {
    return (org.omg.CORBA.Object)__send("_get_pres_object", new int[] {0xe}, new long[1], new Object[1]);
  }

  public void pres_object(org.omg.CORBA.Object pres_obj)
  {
    __send("_set_pres_object", new int[] {0x4000000e}, new long[1], new Object[] {pres_obj});
  }

  public String sort_name()
  {
    return (String)__send("_get_sort_name", new int[] {0x12}, new long[1], new Object[1]);
  }

  public void sort_name(String sort_name)
  {
    __send("_set_sort_name", new int[] {0x40000012}, new long[1], new Object[] {sort_name});
  }

  public String state()
  {
    return (String)__send("_get_state", new int[] {0x12}, new long[1], new Object[1]);
  }

  public void state(String state)
  {
    __send("_set_state", new int[] {0x40000012}, new long[1], new Object[] {state});
  }

  public void get_cache_info(StringHolder attrs, StringHolder state, ObjectHolder pres_obj)
  {
    __send(
      "get_cache_info", new int[] {0x80000012, 0x80000012, 0x8000000e}, new long[3], new Object[] {attrs, state, pres_obj});
  }

  public void update_member_cache()
  {
    __send("update_member_cache", new int[0], new long[0], new Object[0]);
  }

  public void add_backref_optimized(
    Collection n, InstanceManagerHolder mgr, StringHolder label, StringHolder attrs, StringHolder state,
    ObjectHolder pres_obj)
  {
    __send(
      "add_backref_optimized", new int[] {0x4000000e, 0x8000000e, 0x80000012, 0x80000012, 0x80000012, 0x8000000e},
      new long[6], new Object[] {n, mgr, label, attrs, state, pres_obj});
  }
}
