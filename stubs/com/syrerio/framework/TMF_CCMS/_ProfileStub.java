// Stand-in for the management framework's client stub of TMF_CCMS::Profile: each call goes by
// name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;

public class _ProfileStub extends com.syrerio.framework.runtime.TivObjectImpl implements Profile {
  public _ProfileStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_CCMS::Profile"};
  }

  public push_params default_push_params()
  {
    return (push_params)__send("_get_default_push_params", new int[] {0xf}, new long[1], new Object[1]);
  }

  public void default_push_params(push_params params)
  {
    __send("_set_default_push_params", new int[] {0x4000000f}, new long[1], new Object[] {params});
  }

  public boolean validation_enabled()
  {
    long[] ai = new long[1];
    __send("_get_validation_enabled", new int[] {0x8}, ai, new Object[1]);
    return ai[0] != 0;
  }

  public String comment()
  {
    return (String)__send("_get_comment", new int[] {0x12}, new long[1], new Object[1]);
  }

  public void comment(String comment)
  {
    __send("_set_comment", new int[] {0x40000012}, new long[1], new Object[] {comment});
  }

  public push_dependency[] push_order_dependencies()
  {
    return (push_dependency[])__send("_get_push_order_dependencies", new int[] {0x13}, new long[1], new Object[1]);
  }

  public push_dependency[] local_push_order_dependencies()
  {
    return (push_dependency[])__send("_get_local_push_order_dependencies", new int[] {0x13}, new long[1], new Object[1]);
  }

  public void local_push_order_dependencies(push_dependency[] deps)
  {
    __send("_set_local_push_order_dependencies", new int[] {0x40000013}, new long[1], new Object[] {deps});
  }

  public void initializ(String dbname, context_type the_context, ProfileOrganizer a_profile_organizer, Profile copy_from)
  {
    __send(
      "initializ", new int[] {0x40000012, 0x40000011, 0x4000000e, 0x4000000e}, new long[4],
      new Object[] {dbname, the_context, a_profile_organizer, copy_from});
  }

  public void push(org.omg.CORBA.Object[] push_labels, force_flags force, boolean populate_on_failure, push_result_listHolder results)
  {
    __send(
      "push", new int[] {0x40000013, 0x4000000f, 0x40000008, 0x80000013}, new long[] {0, 0, populate_on_failure ? 1 : 0, 0},
      new Object[] {push_labels, force, null, results});
  }

  public void pull(force_flags force, boolean populate_on_failure, push_resultHolder push_result)
  {
    __send(
      "pull", new int[] {0x4000000f, 0x40000008, 0x8000000f}, new long[] {0, populate_on_failure ? 1 : 0, 0},
      new Object[] {force, null, push_result});
  }

  public void default_push(org.omg.CORBA.Object[] results, push_result_listHolder push_result)
  {
    __send("default_push", new int[] {0x40000013, 0x80000013}, new long[2], new Object[] {results, push_result});
  }

  public void default_pull(push_resultHolder push_result)
  {
    __send("default_pull", new int[] {0x8000000f}, new long[1], new Object[] {push_result});
  }

  public void validate(String[] keys, record_listHolder validation_results)
  {
    __send("validate", new int[] {0x40000013, 0x80000013}, new long[2], new Object[] {keys, validation_results});
  }

  public void enable_validation()
  {
    __send("enable_validation", new int[0], new long[0], new Object[0]);
  }

  public void disable_validation()
  {
    __send("disable_validation", new int[0], new long[0], new Object[0]);
  }

  public void populate(ProfileEndpoint place_to_populate, populate_flag backup_tree, String[] key_list, add_result_listHolder add_status)
  {
    __send(
      "populate", new int[] {0x4000000e, 0x40000011, 0x40000013, 0x80000013}, new long[4],
      new Object[] {place_to_populate, backup_tree, key_list, add_status});
  }

  public void copy_records(String[] new_keys, Profile target_profile)
  {
    __send("copy_records", new int[] {0x40000013, 0x4000000e}, new long[2], new Object[] {new_keys, target_profile});
  }

  public void move_records(String[] new_keys, Profile target_profile)
  {
    __send("move_records", new int[] {0x40000013, 0x4000000e}, new long[2], new Object[] {new_keys, target_profile});
  }

  public void get_default_policies(nmval_listHolder nmval_list)
  {
    __send("get_default_policies", new int[] {0x80000013}, new long[1], new Object[] {nmval_list});
  }

  public void set_default_policies(nmval[] name_list)
  {
    __send("set_default_policies", new int[] {0x40000013}, new long[1], new Object[] {name_list});
  }

  public void get_validation_policies(nmval_listHolder nmval_list)
  {
    __send("get_validation_policies", new int[] {0x80000013}, new long[1], new Object[] {nmval_list});
  }

  public void set_validation_policies(nmval[] name_list)
  {
    __send("set_validation_policies", new int[] {0x40000013}, new long[1], new Object[] {name_list});
  }
}
