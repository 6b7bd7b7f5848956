// Stand-in for the management framework's client stub of TMF_Application::DatabaseCheck: each
// call goes by name, with its arguments, to the object over the delegate it was given.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl {
  public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String[] _ids()
  {
    return new String[] {"TMF_Application::DatabaseCheck"};
  }

  public void check_db(boolean accept_conversion, trust flags, boolean report_details, ExceptListHolder status)
  {
    __send(
      "check_db", new int[] {0x40000008, 0x4000000f, 0x40000008, 0x80000013},
      new long[] {accept_conversion ? 1 : 0, 0, report_details ? 1 : 0, 0}, new Object[] {null, flags, null, status});
  }

  public void fix_db(trust trust_vector, boolean accept_conversion, Except[] fix_errors, Except[] remainder)
  {
    __send(
      "fix_db", new int[] {0x4000000f, 0x40000008, 0x40000013, 0x40000013}, new long[] {0, accept_conversion ? 1 : 0, 0, 0},
      new Object[] {trust_vector, null, fix_errors, remainder});
  }
}
