/*
 * Client-side proxy for a remote launcher object, with every call going through one shared
 * delegate. The two launcher operations, dialog_icon and launch_wrapper, are sent directly through
 * __invoke using the matching entry in __ops. Each of the other methods builds a fresh stub for
 * one base interface over that same delegate and hands the call on unchanged. _ids reports the
 * launcher and all the base interfaces it reaches this way. A delegate must be in place before any
 * method is called, because every one of them reads it.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

/**
 * Gets __invoke, _get_delegate and _set_delegate from the framework object base class; the stub
 * keeps no state of its own beyond the delegate.
 */
public class _LauncherStub extends com.syrerio.framework.runtime.TivObjectImpl implements Launcher {
  /**
   * Leaves the delegate unset, so _set_delegate has to be called before any operation on this
   * instance.
   */
  public _LauncherStub()
  {
  }
  public _LauncherStub(org.omg.CORBA.portable.Delegate obj)
  {
    // Binds this stub to a remote reference; every direct invocation and every forwarding stub
    // below reuses this delegate.
    _set_delegate(obj);
  }

  /**
   * Positions matter: dialog_icon reads entry 0 and launch_wrapper reads entry 1, so reordering
   * entries would send calls under the wrong operation name. Each entry also lists the user
   * exceptions that operation may raise, and dialog_icon declares none.
   */
  public static final opSignature __ops[] = {
    new opSignature(
      "dialog_icon",
      new int[] {
        1073741843, 1073741843,
        -2147483629
      },
      null,
      false
    ),
    new opSignature(
      "launch_wrapper",
      new int[] {
        1073741843, 1073741843,
        -2147483629
      },
      new String[] {"SysAdminException::ExNotImplemented", "SysAdminException::ExException"},
      false
    )
  };
  /**
   * Holds the launcher id first, followed by ten base-interface ids; each of those ten interfaces
   * has a stub used by at least one forwarding method below.
   */
  private static String[] _type_ids = {
    "INV::Launcher", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
  };

  public String[] _ids()
  {
    // Returns the same static array on every call rather than a new one.
    return _type_ids;
  }
  /**
   * The two string arrays are wrapped in fresh StringListHolder objects, while the caller's icon
   * holder is passed as is so the call can work through that holder.
   */
  public void dialog_icon(String[] label, String[] manager_label, OctetListHolder icon)
  {
    // The code treats a null result as success and any non-null result as a raised exception.
    java.lang.Object __result = __invoke(
      __ops[0],
      new long[3],
      new java.lang.Object[] {
        new com.syrerio.framework.TMF_Types.StringListHolder(label), new com.syrerio.framework.TMF_Types.StringListHolder(
          manager_label), icon
      }
    );
    // Because dialog_icon declares no user exceptions, any object that comes back is reported as a
    // CORBA UNKNOWN system exception.
    if(__result != null)
    {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Marshals its arguments the same way as dialog_icon but uses __ops[1], whose signature names
   * two user exceptions.
   */
  public void launch_wrapper(String[] label, String[] manager_label, OctetListHolder inst_id) throws ExNotImplemented, ExException
  {
    java.lang.Object __result = __invoke(
      __ops[1],
      new long[3],
      new java.lang.Object[] {
        new com.syrerio.framework.TMF_Types.StringListHolder(label), new com.syrerio.framework.TMF_Types.StringListHolder(
          manager_label), inst_id
      }
    );
    // Declared exceptions are rethrown with their own type, checked in the same order as they
    // appear in the signature. For example, a returned ExException skips the first test, matches
    // the second and is thrown unchanged.
    if(__result instanceof ExNotImplemented)
    {
      throw(ExNotImplemented)__result;
    }
    if(__result instanceof ExException)
    {
      throw(ExException)__result;
    }
    // Any other non-null result falls outside the raises list and becomes UNKNOWN.
    if(__result != null)
    {
      throw new UNKNOWN("Exception not defined in the raises class");
    }
  }

  /**
   * Builds a new UserInterfaceBase stub on this stub's delegate for each call, so the request
   * reaches the same remote object and exceptions from that stub pass straight to the caller.
   */
  public void launch(String[] label, String[] manager_label, OctetListHolder inst)
    throws ExNotImplemented, ExException
  {
    _UserInterfaceBaseStub otr = new _UserInterfaceBaseStub(_get_delegate());
    otr.launch(label, manager_label, inst);
  }
  public void display_help(String[] label, String[] manager_label, OctetListHolder inst) throws ExException
  {
    _UserInterfaceBaseStub otr = new _UserInterfaceBaseStub(_get_delegate());
    otr.display_help(label, manager_label, inst);
  }
  public void set_local_label(java.lang.String _label)
  {
    // Uses the TMF_SysAdmin variant of PolicyDrivenBase; label, get_resource_host and remove
    // further down use the SysAdmin variant, so a change must keep each method on its own
    // package's stub.
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    otr.set_local_label(_label);
  }
  public boolean is_supported_interface(java.lang.String _intf)
  {
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    return otr.is_supported_interface(_intf);
  }
  public void set_policy_region_name(java.lang.String _label)
  {
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    otr.set_policy_region_name(_label);
  }
  public void meth_wputpolm()
  {
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    otr.meth_wputpolm();
  }
  public void meth_waddpolm()
  {
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    otr.meth_waddpolm();
  }
  public void meth_wrmpolm()
  {
    _PolicyDrivenBaseStub otr = new _PolicyDrivenBaseStub(_get_delegate());
    otr.meth_wrmpolm();
  }
  /**
   * Attributes are exposed as overloaded pairs: the no-argument form reads the value and the
   * one-argument form writes it, both through a CollectionMember stub.
   */
  public org.omg.CORBA.Object pres_object() throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    return otr.pres_object();
  }
  public void pres_object(org.omg.CORBA.Object _pres_obj) throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.pres_object(_pres_obj);
  }
  public java.lang.String sort_name() throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    return otr.sort_name();
  }
  public void sort_name(java.lang.String _sort_name) throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.sort_name(_sort_name);
  }
  public java.lang.String state() throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    return otr.state();
  }
  public void state(java.lang.String _state) throws SystemException
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.state(_state);
  }
  /**
   * The three holders are passed through untouched, so whatever the forwarded call places in them
   * is what the caller sees.
   */
  public void get_cache_info(
    org.omg.CORBA.StringHolder attrs, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_obj
  )
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.get_cache_info(attrs, state, pres_obj);
  }
  public void update_member_cache()
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.update_member_cache();
  }
  /**
   * Passes the target collection and all five holders in their declared order to the
   * CollectionMember stub.
   */
  public void add_backref_optimized(
    com.syrerio.framework.TMF_SysAdmin.Collection n, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr,
    org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder attrs, org.omg.CORBA.StringHolder state,
    org.omg.CORBA.ObjectHolder pres_obj
  )
  {
    _CollectionMemberStub otr = new _CollectionMemberStub(_get_delegate());
    otr.add_backref_optimized(n, mgr, label, attrs, state, pres_obj);
  }
  public java.lang.String label() throws SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub otr = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return otr.label();
  }
  public void label(java.lang.String _label) throws SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub otr = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    otr.label(_label);
  }
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub otr = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return otr.get_resource_host();
  }
  public void remove()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub otr = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    otr.remove();
  }
  /**
   * Database-check calls go to a DatabaseCheck stub; status is a holder that the forwarded call
   * receives unchanged.
   */
  public void check_db(
    boolean accept_conversion, trust flags, boolean report_details,
    com.syrerio.framework.TMF_Application.ExceptListHolder status
  )
  {
    _DatabaseCheckStub otr = new _DatabaseCheckStub(_get_delegate());
    otr.check_db(accept_conversion, flags, report_details, status);
  }
  /**
   * Both exception arrays are handed over as the same array references the caller supplied.
   */
  public void fix_db(
    trust trust_vector, boolean accept_conversion, com.syrerio.framework.TMF_Application.Except[] fix_errors,
    com.syrerio.framework.TMF_Application.Except[] remainder
  )
  {
    _DatabaseCheckStub otr = new _DatabaseCheckStub(_get_delegate());
    otr.fix_db(trust_vector, accept_conversion, fix_errors, remainder);
  }
  public void add_backref(com.syrerio.framework.SysAdmin.Collection n)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub otr = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    otr.add_backref(n);
  }
  /**
   * max and both holders pass straight through to the SysAdmin CollectionMember stub, with no
   * limit checked here.
   */
  public void get_backrefs(
    int max, com.syrerio.framework.SysAdmin.CollectionListHolder backrefs,
    com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter
  )
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub otr = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    otr.get_backrefs(max, backrefs, iter);
  }
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection n)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub otr = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    otr.remove_backref(n);
  }
  /**
   * Instance-level queries go through an Instance stub over the same delegate.
   */
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    _InstanceStub otr = new _InstanceStub(_get_delegate());
    return otr.get_manager();
  }
  public java.lang.String get_type_name()
  {
    _InstanceStub otr = new _InstanceStub(_get_delegate());
    return otr.get_type_name();
  }
  /**
   * Moving the object between regions goes through PolicyRegionAdmin, while the two region queries
   * below go through PolicyRegionInfo.
   */
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_policy_region)
  {
    _PolicyRegionAdminStub otr = new _PolicyRegionAdminStub(_get_delegate());
    otr.move_to_policy_region(new_policy_region);
  }
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    _PolicyRegionInfoStub otr = new _PolicyRegionInfoStub(_get_delegate());
    return otr.get_policy_region();
  }
  public java.lang.String get_policy_region_name()
  {
    _PolicyRegionInfoStub otr = new _PolicyRegionInfoStub(_get_delegate());
    return otr.get_policy_region_name();
  }
  /**
   * The data holder passes through to the CollectionMemberDatabaseCheck stub unchanged.
   */
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    _CollectionMemberDatabaseCheckStub otr = new _CollectionMemberDatabaseCheckStub(_get_delegate());
    otr.get_member_data(data);
  }
}
