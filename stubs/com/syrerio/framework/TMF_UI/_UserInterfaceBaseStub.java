// Stand-in for the management framework's client stub of TMF_UI::UserInterfaceBase: each call
// goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

public class _UserInterfaceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _UserInterfaceBaseStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_UI::UserInterfaceBase"};
  }

  public void launch(String[] label, String[] manager_label, OctetListHolder inst)
  {
    __send(
      "launch", new int[] {0x40000013, 0x40000013, 0x80000013}, new long[3],
      new Object[] {new StringListHolder(label), new StringListHolder(manager_label), inst});
  }

  public void display_help(String[] label, String[] manager_label, OctetListHolder inst)
  {
    __send(
      "display_help", new int[] {0x40000013, 0x40000013, 0x80000013}, new long[3],
      new Object[] {new StringListHolder(label), new StringListHolder(manager_label), inst});
  }
}
