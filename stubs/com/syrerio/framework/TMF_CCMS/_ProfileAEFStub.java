// Stand-in for the management framework's client stub of TMF_CCMS::ProfileAEF: each call goes by
// name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.TMF_Types.StringListHolder;

public class _ProfileAEFStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _ProfileAEFStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_CCMS::ProfileAEF"};
  }

  public pending_action[] pending_actions()
  {
    return (pending_action[])__send("_get_pending_actions", new int[] {0x13}, new long[1], new Object[1]);
  }

  public void pending_actions(pending_action[] actions)
  {
    __send("_set_pending_actions", new int[] {0x40000013}, new long[1], new Object[] {actions});
  }

  public void add_action(String script_name, action_tag when_tag, action_when when_info, script a_script)
  {
    __send(
      "add_action", new int[] {0x40000012, 0x40000011, 0x40000010, 0x4000000f}, new long[4],
      new Object[] {script_name, when_tag, when_info, a_script});
  }

  public void remove_action(String script_name, action_tag when_tag, action_when when_info)
  {
    __send(
      "remove_action", new int[] {0x40000012, 0x40000011, 0x40000010}, new long[3],
      new Object[] {script_name, when_tag, when_info});
  }

  public void list_actions(action_tag when_tag, action_when when_info, StringListHolder actions)
  {
    __send(
      "list_actions", new int[] {0x40000011, 0x40000010, 0x80000013}, new long[3], new Object[] {when_tag, when_info, actions});
  }

  public void get_action(String script_name, action_tag when_tag, action_when when_info, scriptHolder a_script)
  {
    __send(
      "get_action", new int[] {0x40000012, 0x40000011, 0x40000010, 0x8000000f}, new long[4],
      new Object[] {script_name, when_tag, when_info, a_script});
  }

  public void add_attribute(String nativ, org.omg.CORBA.Any tmpl)
  {
    __send("add_attribute", new int[] {0x40000012, 0x4000000b}, new long[2], new Object[] {nativ, tmpl});
  }

  public void remove_attribute(String attr_name)
  {
    __send("remove_attribute", new int[] {0x40000012}, new long[1], new Object[] {attr_name});
  }

  public void change_attribute(String key, aef_attribute_change_request new_value)
  {
    __send("change_attribute", new int[] {0x40000012, 0x4000000f}, new long[2], new Object[] {key, new_value});
  }

  public void copy_all_actions(org.omg.CORBA.Object target)
  {
    __send("copy_all_actions", new int[] {0x4000000e}, new long[1], new Object[] {target});
  }

  public void get_actions_record(nmval_listHolder actions)
  {
    __send("get_actions_record", new int[] {0x80000013}, new long[1], new Object[] {actions});
  }

  public void remove_pending_actions()
  {
    __send("remove_pending_actions", new int[0], new long[0], new Object[0]);
  }
}
