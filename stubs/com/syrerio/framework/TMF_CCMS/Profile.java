// Stand-in for the management framework's TMF_CCMS::Profile: the operations and attributes that
// _InventoryConfigStub forwards to it.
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

public interface Profile extends org.omg.CORBA.Object {
  push_params default_push_params();
  void default_push_params(push_params params);
  boolean validation_enabled();
  String comment();
  void comment(String comment);
  push_dependency[] push_order_dependencies();
  push_dependency[] local_push_order_dependencies();
  void local_push_order_dependencies(push_dependency[] deps);
  void initializ(String dbname, context_type the_context, ProfileOrganizer a_profile_organizer, Profile copy_from);
  void push(org.omg.CORBA.Object[] push_labels, force_flags force, boolean populate_on_failure, push_result_listHolder results);
  void pull(force_flags force, boolean populate_on_failure, push_resultHolder push_result);
  void default_push(org.omg.CORBA.Object[] results, push_result_listHolder push_result);
  void default_pull(push_resultHolder push_result);
  void validate(String[] keys, record_listHolder validation_results);
  void enable_validation();
  void disable_validation();
  void populate(ProfileEndpoint place_to_populate, populate_flag backup_tree, String[] key_list, add_result_listHolder add_status);
  void copy_records(String[] new_keys, Profile target_profile);
  void move_records(String[] new_keys, Profile target_profile);
  void get_default_policies(nmval_listHolder nmval_list);
  void set_default_policies(nmval[] name_list);
  void get_validation_policies(nmval_listHolder nmval_list);
  void set_validation_policies(nmval[] name_list);
}
