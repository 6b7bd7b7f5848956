// Stand-in for the management framework's client stub of TMF_SysAdmin::Collection: each call goes
// by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _CollectionStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_SysAdmin::Collection"};
  }

  public void update_label(CollectionMember member, String new_label)
  {
    __send("update_label", new int[] {0x4000000e, 0x40000012}, new long[2], new Object[] {member, new_label});
  }

  public void update_sort_name(CollectionMember member, String sort_name)
  {
    __send("update_sort_name", new int[] {0x4000000e, 0x40000012}, new long[2], new Object[] {member, sort_name});
  }

  public void update_state(CollectionMember member, String new_state)
  {
    __send("update_state", new int[] {0x4000000e, 0x40000012}, new long[2], new Object[] {member, new_state});
  }

  public void update_classoid(CollectionMember member, InstanceManager pres_classoid)
  {
    __send("update_classoid", new int[] {0x4000000e, 0x4000000e}, new long[2], new Object[] {member, pres_classoid});
  }

  public void update_pres_object(CollectionMember member, org.omg.CORBA.Object pres_object)
  {
    __send("update_pres_object", new int[] {0x4000000e, 0x4000000e}, new long[2], new Object[] {member, pres_object});
  }

  public void trans_lock(String name, int mod, int trans_magic)
  {
    __send(
      "trans_lock", new int[] {0x40000012, 0x40000003, 0x40000003}, new long[] {0, mod, trans_magic},
      new Object[] {name, null, null});
  }

  public data_t get_data()
  {
    return (data_t)__send("get_data", new int[] {0xf}, new long[1], new Object[1]);
  }
}
