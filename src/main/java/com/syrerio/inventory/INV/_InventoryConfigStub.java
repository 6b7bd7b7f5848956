/*
 * Client-side proxy for a remote inventory-configuration object. Each of its own operations and
 * attributes is packed into two parallel slot arrays and sent through the inherited __invoke under
 * a signature taken from the shared __ops table by a fixed index. Results come back from those
 * slots or from holders the caller passed in. Every operation of the base interfaces is handed to
 * a fresh stub of that interface, built over this object's delegate. The class keeps no instance
 * fields of its own beyond what TivObjectImpl holds, so the delegate is the only thing linking the
 * calls. It must be set, through the one-argument constructor or _set_delegate, before the
 * forwarding methods run.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPermission;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.script;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag;
import com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_CCMS.ProfileEndpoint;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizer;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag;
import com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS._ProfileAEFStub;
import com.syrerio.framework.TMF_CCMS._ProfileBaseStub;
import com.syrerio.framework.TMF_CCMS._ProfileStub;
import com.syrerio.framework.TMF_CCMS.aef_attribute_change_request;
import com.syrerio.framework.TMF_CCMS.pending_action;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements InventoryConfig in two styles. Operations declared on InventoryConfig itself are
 * marshalled here into slot arrays for __invoke. Operations inherited from base interfaces are
 * forwarded to a per-call stub of the interface that declares them.
 */
public class _InventoryConfigStub extends TivObjectImpl implements InventoryConfig {
  public _InventoryConfigStub() {
    // The no-argument form leaves the delegate to be set later through _set_delegate. Every
    // forwarding method below reads it with _get_delegate, so it must be in place before any of
    // them is called.
    super();
  }

  public _InventoryConfigStub(Delegate delegate) {
    // Binds this proxy to an existing delegate, so this object and every stub it builds later
    // reach the same remote object.
    super();
    _set_delegate(delegate);
  }

  /** constant methods list */  
  public static final opSignature[] __ops = new opSignature[17];
  /**
   * Entry positions are part of the contract, because each method below reads __ops at a
   * hard-coded index. Inserting or reordering entries would send calls under the wrong operation
   * name. Indices 0 to 12 serve the operations and 13 to 16 serve the getters and setters of the
   * two attributes. Each int array has exactly one entry per slot the matching method allocates,
   * so the two must change together when a parameter is added or removed.
   */
  static
  {
    __ops[0] = new opSignature("ic_push", new int[]{0x40000013, 0x80000013}, null, false);
    __ops[1] = new opSignature("ic_sched_push", new int[]{0x40000013, 0x40000013, 0x40000005}, null, false);
    // ic_mdist2_push returns a String, so its five entries cover the result slot 0 plus its four
    // declared parameters. Counted the same way, ic_mdist2_pvd_push has four entries for a result
    // and three parameters.
    __ops[2] = new opSignature("ic_mdist2_push", new int[]{0x12, 0x40000013, 0x80000013, 0x40000013, 0x80000012}, null, false);
    __ops[3] = new opSignature("ic_mdist2_sched_push", new int[]{0x40000013, 0x40000013, 0x40000013, 0x40000005}, null, false);
    __ops[4] = new opSignature("ic_mdist2_pvd_push", new int[]{0x12, 0x40000013, 0x40000013, 0x80000003}, null, false);
    // The longest signature here: ten entries line up with the ten slots that ic_publish fills in
    // parameter order.
    __ops[5] = new opSignature("ic_publish", new int[]{0x40000013, 0x40000012, 0x40000012, 0x40000013, 0x40000013, 0x40000013, 0x40000005, 0x40000012, 0x40000012, 0x8000000b}, null, false);
    __ops[6] = new opSignature("dump_sigs", new int[]{0x80000003}, null, false);
    __ops[7] = new opSignature("dump_filters", new int[]{0x80000003}, null, false);
    __ops[8] = new opSignature("dump_packages", new int[]{0x80000003}, null, false);
    __ops[9] = new opSignature("write_sig", new int[]{0x40000012, 0x80000003}, null, false);
    __ops[10] = new opSignature("write_filter", new int[]{0x40000012, 0x80000003}, null, false);
    __ops[11] = new opSignature("write_package", new int[]{0x40000012, 0x80000012}, null, false);
    __ops[12] = new opSignature("get_timestamp", new int[]{0x40000012, 0x80000003}, null, false);
    // The attribute accessors are sent as ordinary operations whose names are _get_ or _set_
    // followed by the attribute name. Each uses a single slot.
    __ops[13] = new opSignature("_get_Configuration", new int[]{0x13}, null, false);
    __ops[14] = new opSignature("_set_Configuration", new int[]{0x40000013}, null, false);
    __ops[15] = new opSignature("_get_Security", new int[]{0x3}, null, false);
    __ops[16] = new opSignature("_set_Security", new int[]{0x40000003}, null, false);
  }
  /**
   * Repository ids reported by _ids, starting with this proxy's own interface and followed by the
   * base interfaces whose operations are forwarded below. All 23 entries are shared by every
   * instance.
   */
  private static String[] _type_ids = new String[] {
    "INV::InventoryConfig",
    "TMF_TNR::Base",
    "INV::Launcher",
    "TMF_CCMS::Profile",
    "TMF_CCMS::ProfileBase",
    "TMF_CCMS::ProfileAEF",
    "TMF_TGC::GenericCollection",
    "TMF_SysAdmin::NestedCollection",
    "TMF_SysAdmin::FilteredCollection",
    "SysAdmin::NestedCollection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::PolicyDrivenBase",
    "SysAdmin::Collection",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::Collection",
    "TMF_Application::DatabaseCheck",
    "TMF_SysAdmin::CollectionMember",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    "TMF_UI::UserInterfaceBase"
  };
  public String[] _ids() {
    // Returns the static array itself, so a caller that writes into it changes the ids reported by
    // every instance.
    return _type_ids;
  }

  /** attributes methods */  

  public NamedProperties[] Configuration()
    throws SystemException
  {
    // Slot 0 of the Object array starts as an empty list holder that the call fills. The long
    // array exists only because __invoke takes both arrays; its single entry is unused here.
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    $_ops_ao[0] = new NamedPropertiesListHolder();
    // The value returned by __invoke is not examined in the four attribute methods, unlike in the
    // operations further down.
    __invoke(__ops[13], $_ops_ai, $_ops_ao);
    // The list is read from the same holder object placed in slot 0, so the cast always matches
    // what was put there.
    return ((NamedPropertiesListHolder)$_ops_ao[0]).value;
  }
  public void Configuration(NamedProperties[] __value)
    throws SystemException
  {
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    // The given array is wrapped in a holder as the single input slot. The setter has no result
    // slot and returns nothing.
    $_ops_ao[0] = new NamedPropertiesListHolder(__value);
    __invoke(__ops[14], $_ops_ai, $_ops_ao);
  }

  public int Security()
    throws SystemException
  {
    // An int attribute travels in the long array rather than the Object array.
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    __invoke(__ops[15], $_ops_ai, $_ops_ao);
    // Slot 0 is narrowed back with a plain cast after the call, which keeps only the low 32 bits
    // of the long stored there.
    return (int)$_ops_ai[0];
  }
  public void Security(int __value)
    throws SystemException
  {
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    // The int is widened to long for slot 0, and the Object array stays all null because nothing
    // else is sent.
    $_ops_ai[0] = __value;
    __invoke(__ops[16], $_ops_ai, $_ops_ao);
  }

  /** operations methods */  

  public void ic_push(org.omg.CORBA.Object[] objects, push_result_listHolder results)
  {
    // Slot 0 carries the object list in a fresh holder. Slot 1 is the caller's own results holder,
    // so results land in the object the caller passed rather than coming back as a return value.
    // Both arrays get two entries so that slot indices line up, even though each slot is used in
    // only one of them.
    long[] $_ops_ai = new long[2];
    Object[] $_ops_ao = new Object[2];
    $_ops_ao[0] = new ObjectListHolder(objects);
    $_ops_ao[1] = results;
    Object $_ex = __invoke(__ops[0], $_ops_ai, $_ops_ao);
    // A non-null object returned by __invoke is replaced by a CORBA UNKNOWN with a fixed message,
    // because this operation declares no user exceptions. The returned object itself is dropped,
    // so callers cannot tell failures apart by type. The same check closes every operation in this
    // group.
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void ic_sched_push(org.omg.CORBA.Object[] objects, org.omg.CORBA.Object[] collection, int when)
  {
    // Two object lists go into Object slots 0 and 1, and the int lands at the same index in the
    // long array. For example, when = 5 gives ai = {0, 0, 5} and ao = {holder(objects),
    // holder(collection), null}.
    long[] $_ops_ai = new long[3];
    Object[] $_ops_ao = new Object[3];
    $_ops_ao[0] = new ObjectListHolder(objects);
    $_ops_ao[1] = new ObjectListHolder(collection);
    $_ops_ai[2] = when;
    Object $_ex = __invoke(__ops[1], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public String ic_mdist2_push(org.omg.CORBA.Object[] objects, push_result_listHolder _result, com.syrerio.framework.TMF_Mdist2.Property[] config_values, StringHolder nonblocking_string)
  {
    // Slot 0 is reserved for the String result, so the parameters shift one place right. objects
    // goes to slot 1, the caller's _result holder to 2, the properties to 3 and the caller's
    // nonblocking_string holder to 4. Values written into _result and nonblocking_string reach the
    // caller through those same holder objects.
    long[] $_ops_ai = new long[5];
    Object[] $_ops_ao = new Object[5];
    $_ops_ao[0] = new StringHolder();
    $_ops_ao[1] = new ObjectListHolder(objects);
    $_ops_ao[2] = _result;
    $_ops_ao[3] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(config_values);
    $_ops_ao[4] = nonblocking_string;
    Object $_ex = __invoke(__ops[2], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
    // The result is read only after the exception check, so a failing call throws UNKNOWN instead
    // of returning the holder's initial value.
    return ((StringHolder)$_ops_ao[0]).value;
  }

  public void ic_mdist2_sched_push(org.omg.CORBA.Object[] objects, org.omg.CORBA.Object[] collection, com.syrerio.framework.TMF_Mdist2.Property[] conf_values, int when)
  {
    // Same layout as ic_sched_push, with the properties inserted at slot 2. That pushes when to
    // index 3 of the long array; for when = 7, ai = {0, 0, 0, 7}.
    long[] $_ops_ai = new long[4];
    Object[] $_ops_ao = new Object[4];
    $_ops_ao[0] = new ObjectListHolder(objects);
    $_ops_ao[1] = new ObjectListHolder(collection);
    $_ops_ao[2] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(conf_values);
    $_ops_ai[3] = when;
    Object $_ex = __invoke(__ops[3], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public String ic_mdist2_pvd_push(ObjectLabel[] targets, com.syrerio.framework.TMF_Mdist2.Property[] conf_values, IntHolder errcode)
  {
    // Result holder at slot 0, labels at 1, properties at 2, and the caller's errcode holder at 3.
    // Any int written into errcode comes back there, while the String comes back as the return
    // value.
    long[] $_ops_ai = new long[4];
    Object[] $_ops_ao = new Object[4];
    $_ops_ao[0] = new StringHolder();
    $_ops_ao[1] = new ObjectLabelListHolder(targets);
    $_ops_ao[2] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(conf_values);
    $_ops_ao[3] = errcode;
    Object $_ex = __invoke(__ops[4], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
    return ((StringHolder)$_ops_ao[0]).value;
  }

  public void ic_publish(ObjectLabel[] targets, String path, String topDir, String[] signatures, String[] filters, String[] extra_loc, int quiet, String host, String login, AnyHolder result)
  {
    // Ten slots in declaration order. The plain strings path, topDir, host and login go into the
    // Object array unwrapped, and each of the three String arrays gets its own StringListHolder.
    // quiet is the only value placed in the long array, at index 6. The caller's AnyHolder at slot
    // 9 is the only output.
    long[] $_ops_ai = new long[10];
    Object[] $_ops_ao = new Object[10];
    $_ops_ao[0] = new ObjectLabelListHolder(targets);
    $_ops_ao[1] = path;
    $_ops_ao[2] = topDir;
    $_ops_ao[3] = new StringListHolder(signatures);
    $_ops_ao[4] = new StringListHolder(filters);
    $_ops_ao[5] = new StringListHolder(extra_loc);
    $_ops_ai[6] = quiet;
    $_ops_ao[7] = host;
    $_ops_ao[8] = login;
    $_ops_ao[9] = result;
    Object $_ex = __invoke(__ops[5], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void dump_sigs(IntHolder num)
  {
    // The caller's IntHolder is the single slot, so whatever int the call writes lands in num. The
    // method itself returns nothing.
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    $_ops_ao[0] = num;
    Object $_ex = __invoke(__ops[6], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void dump_filters(IntHolder num)
  {
    // Same shape as dump_sigs, sent under the signature at index 7.
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    $_ops_ao[0] = num;
    Object $_ex = __invoke(__ops[7], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void dump_packages(IntHolder num)
  {
    // Same shape as dump_sigs, sent under the signature at index 8.
    long[] $_ops_ai = new long[1];
    Object[] $_ops_ao = new Object[1];
    $_ops_ao[0] = num;
    Object $_ex = __invoke(__ops[8], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void write_sig(String name, IntHolder error)
  {
    // name goes into slot 0 as a bare String, and the caller's error holder into slot 1 to receive
    // the int written back.
    long[] $_ops_ai = new long[2];
    Object[] $_ops_ao = new Object[2];
    $_ops_ao[0] = name;
    $_ops_ao[1] = error;
    Object $_ex = __invoke(__ops[9], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void write_filter(String name, IntHolder error)
  {
    // Identical layout to write_sig; only the signature index differs.
    long[] $_ops_ai = new long[2];
    Object[] $_ops_ao = new Object[2];
    $_ops_ao[0] = name;
    $_ops_ao[1] = error;
    Object $_ex = __invoke(__ops[10], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void write_package(String name, StringHolder inv_root)
  {
    // Unlike write_sig and write_filter, the second slot is a StringHolder, so the call hands a
    // String back in inv_root rather than an int.
    long[] $_ops_ai = new long[2];
    Object[] $_ops_ao = new Object[2];
    $_ops_ao[0] = name;
    $_ops_ao[1] = inv_root;
    Object $_ex = __invoke(__ops[11], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }

  public void get_timestamp(String name, IntHolder error)
  {
    // Shares the String-plus-IntHolder layout of write_sig. Since the method returns void,
    // anything the call produces comes back only through error.
    long[] $_ops_ai = new long[2];
    Object[] $_ops_ao = new Object[2];
    $_ops_ao[0] = name;
    $_ops_ao[1] = error;
    Object $_ex = __invoke(__ops[12], $_ops_ai, $_ops_ao);
    if ($_ex != null) throw new UNKNOWN("Exception not defined in the raises class");
  }


  /** inherited operations */  

  public void dialog_icon(String[] argv, String[] __optArgs, OctetListHolder args)
  {
      // The forwarding methods start here. A new _LauncherStub is built over this object's
      // delegate and lives only for this call; sharing the delegate makes the request reach the
      // same remote object.
      _LauncherStub _prof = new _LauncherStub(_get_delegate());
      _prof.dialog_icon(argv, __optArgs, args);
      return;
  }
  public void launch_wrapper(String[] argv, String[] __optArgs, OctetListHolder args)
    throws ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
      // ExNotImplemented and ExException thrown by the launcher stub pass through uncaught. Unlike
      // the operations above, these forwarders never convert failures to UNKNOWN.
      _LauncherStub _prof = new _LauncherStub(_get_delegate());
      _prof.launch_wrapper(argv, __optArgs, args);
      return;
  }
  public push_params default_push_params()
    throws SystemException
  {
      // Profile members go through a _ProfileStub held as the Profile interface. A fresh one is
      // built on every call, so nothing about the profile is cached in this class.
      Profile _prof = new _ProfileStub(_get_delegate());
      return _prof.default_push_params();
  }
  public void default_push_params(push_params params)
    throws SystemException
  {
      // Setter form of default_push_params: same name with one argument, same stub type.
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.default_push_params(params);
      return;
  }
  public boolean validation_enabled()
    throws SystemException
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      return _prof.validation_enabled();
  }
  public String comment()
    throws SystemException
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      return _prof.comment();
  }
  public void comment(String comment)
    throws SystemException
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.comment(comment);
      return;
  }
  public push_dependency[] push_order_dependencies()
    throws SystemException
  {
      // push_order_dependencies has only a getter here, while the local variant below has both
      // getter and setter.
      Profile _prof = new _ProfileStub(_get_delegate());
      return _prof.push_order_dependencies();
  }
  public push_dependency[] local_push_order_dependencies()
    throws SystemException
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      return _prof.local_push_order_dependencies();
  }
  public void local_push_order_dependencies(push_dependency[] deps)
    throws SystemException
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.local_push_order_dependencies(deps);
      return;
  }
  public void initializ(String dbname, context_type the_context, ProfileOrganizer a_profile_organizer, Profile copy_from)
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // All four arguments are passed unchanged, including copy_from, which may name another
      // profile to copy.
      _prof.initializ(dbname, the_context, a_profile_organizer, copy_from);
      return;
  }
  public void push(org.omg.CORBA.Object[] push_labels, force_flags force, boolean populate_on_failure, push_result_listHolder results)
    throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // results is the caller's holder, so outputs of the push come back in it. The three declared
      // exceptions propagate from the stub unchanged.
      _prof.push(push_labels, force, populate_on_failure, results);
      return;
  }
  public void pull(force_flags force, boolean populate_on_failure, push_resultHolder push_result)
    throws ExInvalid, ExPermission, ExNotFound, ExAllOrNothingDistributeFailure
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // pull writes its outcome into a single push_resultHolder rather than a list holder like
      // push.
      _prof.pull(force, populate_on_failure, push_result);
      return;
  }
  public void default_push(org.omg.CORBA.Object[] results, push_result_listHolder push_result)
    throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // The object list arrives in the parameter results and the output holder is push_result.
      // Both go to the stub in that same order.
      _prof.default_push(results, push_result);
      return;
  }
  public void default_pull(push_resultHolder push_result)
    throws ExObjNotFound, ExPermission, ExAllOrNothingDistributeFailure
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.default_pull(push_result);
      return;
  }
  public void validate(String[] keys, record_listHolder validation_results)
    throws ExNotFound, ExPolicy, ExPermission
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // validation_results is the only output; keys selects what is passed to the stub.
      _prof.validate(keys, validation_results);
      return;
  }
  public void enable_validation()
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.enable_validation();
      return;
  }
  public void disable_validation()
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.disable_validation();
      return;
  }
  public void populate(ProfileEndpoint _place_to_populate, populate_flag backup_tree, String[] _key_list, add_result_listHolder add_status)
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // add_status is the caller's holder and receives whatever the stub writes back.
      _prof.populate(_place_to_populate, backup_tree, _key_list, add_status);
      return;
  }
  public void copy_records(String[] _new_keys, Profile target_profile)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // copy_records and move_records share a signature and the same seven declared exceptions;
      // only the stub method called differs.
      _prof.copy_records(_new_keys, target_profile);
      return;
  }
  public void move_records(String[] _new_keys, Profile target_profile)
    throws ExNotFound, ExEntryNotFound, ExFileRDenied, ExFileWDenied, ExInvalid, ExPolicy, ExExists
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.move_records(_new_keys, target_profile);
      return;
  }
  public void get_default_policies(nmval_listHolder nmval_list)
    throws ExInvalid, ExNotFound
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      // The get_ and set_ policy pairs differ in form: getters fill a caller's nmval_listHolder,
      // and setters take a plain nmval array.
      _prof.get_default_policies(nmval_list);
      return;
  }
  public void set_default_policies(nmval[] name_list)
    throws ExPermission, ExNotFound, ExInvalid
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.set_default_policies(name_list);
      return;
  }
  public void get_validation_policies(nmval_listHolder nmval_list)
    throws ExInvalid, ExNotFound
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.get_validation_policies(nmval_list);
      return;
  }
  public void set_validation_policies(nmval[] name_list)
    throws ExPermission, ExNotFound, ExInvalid
  {
      Profile _prof = new _ProfileStub(_get_delegate());
      _prof.set_validation_policies(name_list);
      return;
  }
  public String db_name()
    throws SystemException
  {
      // ProfileBase members hold the concrete _ProfileBaseStub type rather than an interface, and
      // like the others it is rebuilt for each call.
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.db_name();
  }
  public String partition()
    throws SystemException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.partition();
  }
  public String record_key()
    throws SystemException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.record_key();
  }
  public String old_key()
    throws SystemException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.old_key();
  }
  public context_type the_context()
    throws SystemException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.the_context();
  }
  public ProfileOrganizer profile_organizer()
    throws SystemException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      return _prof.profile_organizer();
  }
  public void init_attrs(ProfileOrganizer profile_organizer, String db_name, String partition, String key, context_type the_context)
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      _prof.init_attrs(profile_organizer, db_name, partition, key, the_context);
      return;
  }
  public void change_key(String old_key, String new_key)
    throws ExEntryNotFound, ExExists, ExFileWDenied
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      // ExEntryNotFound, ExExists and ExFileWDenied from the stub pass through unchanged.
      _prof.change_key(old_key, new_key);
      return;
  }
  public void new_label_pushed(String label)
    throws com.syrerio.framework.SysAdminException.ExException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      _prof.new_label_pushed(label);
      return;
  }
  public void remove_pushed_object()
    throws com.syrerio.framework.SysAdminException.ExException
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      _prof.remove_pushed_object();
      return;
  }
  public void clean_up_deletions(String[] record_list, boolean object_based_traversal, boolean migrate_flag)
  {
      _ProfileBaseStub _prof = new _ProfileBaseStub(_get_delegate());
      // The record list and both flags are forwarded exactly as given.
      _prof.clean_up_deletions(record_list, object_based_traversal, migrate_flag);
      return;
  }
  public pending_action[] pending_actions()
    throws SystemException
  {
      // Action members go to _ProfileAEFStub. pending_actions follows the attribute convention of
      // a single name used with and without an argument.
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      return _prof.pending_actions();
  }
  public void pending_actions(pending_action[] actions)
    throws SystemException
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.pending_actions(actions);
      return;
  }
  public void add_action(String script_name, action_tag when_tag, action_when when_info, script a_script)
    throws ExExists, ExFileWDenied
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      // add_action declares ExExists and ExFileWDenied, which pass through uncaught.
      _prof.add_action(script_name, when_tag, when_info, a_script);
      return;
  }
  public void remove_action(String script_name, action_tag when_tag, action_when when_info)
    throws ExNotFound
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.remove_action(script_name, when_tag, when_info);
      return;
  }
  public void list_actions(action_tag when_tag, action_when when_info, StringListHolder actions)
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      // The action names come back only through the caller's StringListHolder.
      _prof.list_actions(when_tag, when_info, actions);
      return;
  }
  public void get_action(String script_name, action_tag when_tag, action_when when_info, scriptHolder a_script)
    throws ExNotFound
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.get_action(script_name, when_tag, when_info, a_script);
      return;
  }
  public void add_attribute(String nativ, Any tmpl)
    throws ExExists
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      // The template Any is forwarded as given, together with the name argument.
      _prof.add_attribute(nativ, tmpl);
      return;
  }
  public void remove_attribute(String attr_name)
    throws ExNotFound, ExInvalid
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.remove_attribute(attr_name);
      return;
  }
  public void change_attribute(String key, aef_attribute_change_request new_value)
    throws ExFileWDenied
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.change_attribute(key, new_value);
      return;
  }
  public void copy_all_actions(org.omg.CORBA.Object target)
    throws ExNotFound
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.copy_all_actions(target);
      return;
  }
  public void get_actions_record(nmval_listHolder actions)
    throws ExNotFound
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      // The action records come back through the caller's nmval_listHolder.
      _prof.get_actions_record(actions);
      return;
  }
  public void remove_pending_actions()
  {
      _ProfileAEFStub _prof = new _ProfileAEFStub(_get_delegate());
      _prof.remove_pending_actions();
      return;
  }
  public void refresh_collection()
  {
      // Collection refresh calls go to _GenericCollectionStub.
      _GenericCollectionStub _prof = new _GenericCollectionStub(_get_delegate());
      _prof.refresh_collection();
      return;
  }
  public void refresh_member(CollectionMember member, String filter)
  {
      _GenericCollectionStub _prof = new _GenericCollectionStub(_get_delegate());
      _prof.refresh_member(member, filter);
      return;
  }
  public void refresh_label(CollectionMember member, String cache)
  {
      _GenericCollectionStub _prof = new _GenericCollectionStub(_get_delegate());
      _prof.refresh_label(member, cache);
      return;
  }
  public CollectionGUI create_nested_collection(Collection coll, String label)
    throws com.syrerio.framework.SysAdminException.ExException
  {
      _GenericCollectionStub _prof = new _GenericCollectionStub(_get_delegate());
      // create_nested_collection returns the stub's CollectionGUI directly, without wrapping it.
      return _prof.create_nested_collection(coll, label);
  }
  public org.omg.CORBA.Object create_collection(String label)
    throws com.syrerio.framework.SysAdminException.ExInvalid
  {
      _NestedCollectionStub _prof = new _NestedCollectionStub(_get_delegate());
      // create_collection goes through the TMF_SysAdmin nested-collection stub and returns a plain
      // CORBA object.
      return _prof.create_collection(label);
  }
  public void find_members(InterfaceDef[] constraints, String label_filter, int max_number, ObjectLabelListHolder members_found, MemberLabelIteratorHolder members_iterator)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
      _FilteredCollectionStub _prof = new _FilteredCollectionStub(_get_delegate());
      // max_number is passed as given. The found labels and the iterator come back only through
      // the two caller-supplied holders.
      _prof.find_members(constraints, label_filter, max_number, members_found, members_iterator);
      return;
  }
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String member_label, InterfaceDef[] constraints)
    throws com.syrerio.framework.SysAdminException.ExNotFound
  {
      _FilteredCollectionStub _prof = new _FilteredCollectionStub(_get_delegate());
      return _prof.lookup_object(member_label, constraints);
  }
  public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members)
  {
      _FilteredCollectionStub _prof = new _FilteredCollectionStub(_get_delegate());
      return _prof.lookup_labels(members);
  }
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] targets, boolean sort_order_flag, InterfaceDef[] constraints, String label_filter, FilterOps ops_filter, OperationDef op, Any[] input_args)
  {
      _FilteredCollectionStub _prof = new _FilteredCollectionStub(_get_delegate());
      // Every filter argument is passed through in order, and the stub's array is returned as is.
      return _prof.filter(targets, sort_order_flag, constraints, label_filter, ops_filter, op, input_args);
  }
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] targets, InterfaceDef[] interfaces, OperationDef operation, Any[] args)
  {
      _FilteredCollectionStub _prof = new _FilteredCollectionStub(_get_delegate());
      _prof.action(targets, interfaces, operation, args);
      return;
  }
  public String label()
    throws SystemException
  {
      // label, get_resource_host and remove use the SysAdmin _PolicyDrivenBaseStub imported at the
      // top. set_local_label and the policy methods further down use the TMF_SysAdmin class of the
      // same simple name. Swapping one for the other changes which interface the call goes out
      // under.
      _PolicyDrivenBaseStub _prof = new _PolicyDrivenBaseStub(_get_delegate());
      return _prof.label();
  }
  public void label(String label)
    throws SystemException
  {
      _PolicyDrivenBaseStub _prof = new _PolicyDrivenBaseStub(_get_delegate());
      _prof.label(label);
      return;
  }
  public HostLocation get_resource_host()
  {
      _PolicyDrivenBaseStub _prof = new _PolicyDrivenBaseStub(_get_delegate());
      return _prof.get_resource_host();
  }
  public void remove()
  {
      _PolicyDrivenBaseStub _prof = new _PolicyDrivenBaseStub(_get_delegate());
      _prof.remove();
      return;
  }
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
  {
      // add_object through get_members use the SysAdmin _CollectionStub. The update_ methods and
      // trans_lock below use the TMF_SysAdmin _CollectionStub instead.
      _CollectionStub _prof = new _CollectionStub(_get_delegate());
      _prof.add_object(member);
      return;
  }
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members_in, CollectionMemberListHolder members_out)
  {
      _CollectionStub _prof = new _CollectionStub(_get_delegate());
      // members_in is the input array and members_out the caller's holder for the stub's reply.
      _prof.add_n_objects(members_in, members_out);
      return;
  }
  public void remove_object(boolean destroy_member, com.syrerio.framework.SysAdmin.CollectionMember member)
  {
      _CollectionStub _prof = new _CollectionStub(_get_delegate());
      _prof.remove_object(destroy_member, member);
      return;
  }
  public void remove_n_objects(boolean destroy_members, com.syrerio.framework.SysAdmin.CollectionMember[] members_in, CollectionMemberListHolder members_out)
  {
      _CollectionStub _prof = new _CollectionStub(_get_delegate());
      _prof.remove_n_objects(destroy_members, members_in, members_out);
      return;
  }
  public void get_members(int maximumNumber, CollectionMemberListHolder members, MemberIteratorHolder members_iterator)
  {
      _CollectionStub _prof = new _CollectionStub(_get_delegate());
      // maximumNumber is forwarded as given; members and the iterator return through the two
      // holders.
      _prof.get_members(maximumNumber, members, members_iterator);
      return;
  }
  public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
      // Backref members use the SysAdmin _CollectionMemberStub, a different class from the
      // TMF_SysAdmin one used for the cache and attribute methods further down.
      _CollectionMemberStub _prof = new _CollectionMemberStub(_get_delegate());
      _prof.add_backref(coll);
      return;
  }
  public void get_backrefs(int maximumNumber, CollectionListHolder coll, CollectionIteratorHolder coll_iterator)
  {
      _CollectionMemberStub _prof = new _CollectionMemberStub(_get_delegate());
      _prof.get_backrefs(maximumNumber, coll, coll_iterator);
      return;
  }
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
  {
      _CollectionMemberStub _prof = new _CollectionMemberStub(_get_delegate());
      _prof.remove_backref(coll);
      return;
  }
  public InstanceManager get_manager()
  {
      // get_manager and get_type_name go through _InstanceStub.
      _InstanceStub _prof = new _InstanceStub(_get_delegate());
      return _prof.get_manager();
  }
  public String get_type_name()
  {
      _InstanceStub _prof = new _InstanceStub(_get_delegate());
      return _prof.get_type_name();
  }
  public void move_to_policy_region(PolicyRegion new_pr)
  {
      // The policy region is moved through the admin stub and read back through the separate info
      // stub below.
      _PolicyRegionAdminStub _prof = new _PolicyRegionAdminStub(_get_delegate());
      _prof.move_to_policy_region(new_pr);
      return;
  }
  public PolicyRegion get_policy_region()
  {
      _PolicyRegionInfoStub _prof = new _PolicyRegionInfoStub(_get_delegate());
      return _prof.get_policy_region();
  }
  public String get_policy_region_name()
  {
      _PolicyRegionInfoStub _prof = new _PolicyRegionInfoStub(_get_delegate());
      return _prof.get_policy_region_name();
  }
  public void set_local_label(String throw_away_string)
  {
      // Written out in full because the imported _PolicyDrivenBaseStub is the SysAdmin class of
      // the same simple name.
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      _prof.set_local_label(throw_away_string);
      return;
  }
  public boolean is_supported_interface(String aRepositoryId)
  {
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      return _prof.is_supported_interface(aRepositoryId);
  }
  public void set_policy_region_name(String new_pr_name)
  {
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      _prof.set_policy_region_name(new_pr_name);
      return;
  }
  public void meth_wputpolm()
  {
      // Each of the three meth_ methods builds its own stub and passes no arguments.
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      _prof.meth_wputpolm();
      return;
  }
  public void meth_waddpolm()
  {
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      _prof.meth_waddpolm();
      return;
  }
  public void meth_wrmpolm()
  {
      com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _prof = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
      _prof.meth_wrmpolm();
      return;
  }
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String new_label)
    throws ExObjNotFound
  {
      // The fully qualified TMF_SysAdmin._CollectionStub is used because the imported
      // _CollectionStub names the SysAdmin class. Each update_ method declares ExObjNotFound,
      // which passes through uncaught.
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      _prof.update_label(member, new_label);
      return;
  }
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String sort_name)
    throws ExObjNotFound
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      _prof.update_sort_name(member, sort_name);
      return;
  }
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String new_state)
    throws ExObjNotFound
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      _prof.update_state(member, new_state);
      return;
  }
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, InstanceManager pres_classoid)
    throws ExObjNotFound
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      _prof.update_classoid(member, pres_classoid);
      return;
  }
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object)
    throws ExObjNotFound
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      _prof.update_pres_object(member, pres_object);
      return;
  }
  public void trans_lock(String name, int mod, int trans_magic)
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      // name, mod and trans_magic are forwarded as given.
      _prof.trans_lock(name, mod, trans_magic);
      return;
  }
  public data_t get_data()
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
      return _prof.get_data();
  }
  public void check_db(boolean fix, trust from_where, boolean include_members, ExceptListHolder excepts)
  {
      _DatabaseCheckStub _prof = new _DatabaseCheckStub(_get_delegate());
      // The caller's ExceptListHolder is the only output parameter of check_db.
      _prof.check_db(fix, from_where, include_members, excepts);
      return;
  }
  public void fix_db(trust from_where, boolean include_members, Except[] ignore, Except[] exceptions)
  {
      _DatabaseCheckStub _prof = new _DatabaseCheckStub(_get_delegate());
      // ignore and exceptions are both plain input arrays here. fix_db has no output parameter and
      // returns nothing.
      _prof.fix_db(from_where, include_members, ignore, exceptions);
      return;
  }
  public org.omg.CORBA.Object pres_object()
    throws SystemException
  {
      // The TMF_SysAdmin _CollectionMemberStub serves the pres_object, sort_name and state getter
      // and setter pairs, plus the cache methods that follow.
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return _prof.pres_object();
  }
  public void pres_object(org.omg.CORBA.Object __value)
    throws SystemException
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      _prof.pres_object(__value);
      return;
  }
  public String sort_name()
    throws SystemException
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return _prof.sort_name();
  }
  public void sort_name(String __value)
    throws SystemException
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      _prof.sort_name(__value);
      return;
  }
  public String state()
    throws SystemException
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      return _prof.state();
  }
  public void state(String __value)
    throws SystemException
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      _prof.state(__value);
      return;
  }
  public void get_cache_info(StringHolder class_as_string, StringHolder sort_name, ObjectHolder pres_object)
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      // All three parameters are holders, and the stub call is their only source.
      _prof.get_cache_info(class_as_string, sort_name, pres_object);
      return;
  }
  public void update_member_cache()
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      _prof.update_member_cache();
      return;
  }
  public void add_backref_optimized(Collection coll, InstanceManagerHolder pres_manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
      com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _prof = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
      // coll is the only plain argument; the five holders are passed through for the stub call to
      // use.
      _prof.add_backref_optimized(coll, pres_manager, label, sort_name, state, pres_object);
      return;
  }
  public void get_member_data(member_dataHolder md)
  {
      // get_member_data goes through the collection-member database-check stub and answers through
      // the caller's holder.
      _CollectionMemberDatabaseCheckStub _prof = new _CollectionMemberDatabaseCheckStub(_get_delegate());
      _prof.get_member_data(md);
      return;
  }
  public void launch(String[] argv, String[] __optArgs, OctetListHolder args)
    throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
      // launch goes to the user-interface base stub, while launch_wrapper and dialog_icon go to
      // the launcher stub. Both launch methods declare ExNotImplemented and ExException, which
      // pass through uncaught.
      _UserInterfaceBaseStub _prof = new _UserInterfaceBaseStub(_get_delegate());
      _prof.launch(argv, __optArgs, args);
      return;
  }
  public void display_help(String[] argv, String[] __optArgs, OctetListHolder args)
    throws com.syrerio.framework.SysAdminException.ExException
  {
      // The last forwarder; like the others, it keeps no reference to its stub after returning.
      _UserInterfaceBaseStub _prof = new _UserInterfaceBaseStub(_get_delegate());
      _prof.display_help(argv, __optArgs, args);
      return;
  }

}
