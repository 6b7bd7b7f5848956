// Stand-in for the management framework's client stub of TMF_CCMS::ProfileBase: each call goes by
// name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;

public class _ProfileBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _ProfileBaseStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_CCMS::ProfileBase"};
  }

  public String db_name()
  {
    return (String)__send("_get_db_name", new int[] {0x12}, new long[1], new Object[1]);
  }

  public String partition()
  {
    return (String)__send("_get_partition", new int[] {0x12}, new long[1], new Object[1]);
  }

  public String record_key()
  {
    return (String)__send("_get_record_key", new int[] {0x12}, new long[1], new Object[1]);
  }

  public String old_key()
  {
    return (String)__send("_get_old_key", new int[] {0x12}, new long[1], new Object[1]);
  }

  public context_type the_context()
  {
    return (context_type)__send("_get_the_context", new int[] {0x11}, new long[1], new Object[1]);
  }

  public ProfileOrganizer profile_organizer()
  {
    return (ProfileOrganizer)__send("_get_profile_organizer", new int[] {0xe}, new long[1], new Object[1]);
  }

  public void init_attrs(ProfileOrganizer profile_organizer, String db_name, String partition, String key, context_type the_context)
  {
    __send(
      "init_attrs", new int[] {0x4000000e, 0x40000012, 0x40000012, 0x40000012, 0x40000011}, new long[5],
      new Object[] {profile_organizer, db_name, partition, key, the_context});
  }

  public void change_key(String old_key, String new_key)
  {
    __send("change_key", new int[] {0x40000012, 0x40000012}, new long[2], new Object[] {old_key, new_key});
  }

  public void new_label_pushed(String label)
  {
    __send("new_label_pushed", new int[] {0x40000012}, new long[1], new Object[] {label});
  }

  public void remove_pushed_object()
  {
    __send("remove_pushed_object", new int[0], new long[0], new Object[0]);
  }

  public void clean_up_deletions(String[] record_list, boolean object_based_traversal, boolean migrate_flag)
  {
    __send(
      "clean_up_deletions", new int[] {0x40000013, 0x40000008, 0x40000008},
      new long[] {0, object_based_traversal ? 1 : 0, migrate_flag ? 1 : 0}, new Object[] {record_list, null, null});
  }
}
