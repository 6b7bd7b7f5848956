package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_Mdist2.Property;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import java.util.List;

import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;

import org.junit.jupiter.api.Test;

/** The proxies' remote operations reach the object they were made for. */
class ProxyTest {
  /**
   * The newest record for the id. An id with no records makes get(-1) throw
   * IndexOutOfBoundsException.
   */
  private static ObjectServer.Record last(String oid)
  {
    List<ObjectServer.Record> records = ObjectServer.records(oid);
    return records.get(records.size() - 1);
  }

  @Test
  void security_is_kept_on_the_object()
  {
    String oid = Hosted.inventory_config("Secured", 1);
    // Security starts at 0 on a newly created object.
    assertEquals(0, Hosted.proxy(oid).Security());
    Hosted.proxy(oid).Security(-5);
    assertEquals(-5, Hosted.proxy(oid).Security());
  }

  @Test
  void distribution_operations_reach_the_object_with_their_arguments()
  {
    String oid = Hosted.inventory_config("Distributed", 1);
    _InventoryConfigStub proxy = Hosted.proxy(oid);
    org.omg.CORBA.Object[] targets = {proxy};
    Property[] values = {new Property()};
    StringHolder nonblocking = new StringHolder("as passed");

    String id = proxy.ic_mdist2_push(targets, new push_result_listHolder(), values, nonblocking);
    ObjectServer.Record record = last(oid);
    // The operation returns the id of its own call record.
    assertEquals(id, record.id);
    assertEquals("ic_mdist2_push", record.operation);
    // Only the in-arguments are recorded. The holders are left out, and the inout string comes
    // back unchanged.
    assertArrayEquals(new Object[] {targets, values}, record.args);
    assertEquals("as passed", nonblocking.value);

    ObjectLabel[] labels = {new ObjectLabel()};
    assertEquals(proxy.ic_mdist2_pvd_push(labels, values, new IntHolder()), last(oid).id);
    String[] sigs = {"sig"};
    proxy.ic_publish(labels, "/path", "/top", sigs, sigs, sigs, 1, "host", "login", new AnyHolder());
    assertArrayEquals(
      new Object[] {labels, "/path", "/top", sigs, sigs, sigs, 1L, "host", "login"}, last(oid).args);
  }

  @Test
  void launcher_operations_reach_the_object() throws Exception
  {
    String oid = Hosted.inventory_config("Launched", 1);
    _InventoryConfigStub proxy = Hosted.proxy(oid);
    String[] label = {"Launched"};
    String[] manager = {"InventoryConfig"};

    // A _LauncherStub built over the config proxy's delegate reaches the same object.
    new _LauncherStub(proxy._get_delegate()).dialog_icon(label, manager, new OctetListHolder());
    assertEquals("dialog_icon", last(oid).operation);
    proxy.launch_wrapper(label, manager, new OctetListHolder());
    assertEquals("launch_wrapper", last(oid).operation);
    assertArrayEquals(new Object[] {label, manager}, last(oid).args);
  }

  @Test
  void forwarded_framework_operations_reach_the_same_object()
  {
    String oid = Hosted.inventory_config("Forwarded", 1);
    _InventoryConfigStub proxy = Hosted.proxy(oid);

    proxy.comment("nightly");
    // state is set through the launcher stub and then read through the config proxy, so both stubs
    // share one object's attributes.
    new _LauncherStub(proxy._get_delegate()).state("ready");
    assertEquals("nightly", Hosted.proxy(oid).comment());
    assertEquals("ready", proxy.state());

    String id = proxy.get_type_name();
    assertEquals(id, last(oid).id);
    assertEquals("get_type_name", last(oid).operation);
    proxy.trans_lock("lock", 2, 3);
    // The ints 2 and 3 are recorded as 2L and 3L.
    assertArrayEquals(new Object[] {"lock", 2L, 3L}, last(oid).args);
  }

  @Test
  void an_answered_exception_that_is_not_declared_surfaces_as_unknown()
  {
    _InventoryConfigStub proxy = Hosted.proxy(Hosted.inventory_config("Removed", 1));
    // After the object is removed, every call is answered with an exception that the operation
    // does not declare. Operations, launcher calls and attribute reads all surface it as UNKNOWN.
    proxy.remove();

    assertThrows(UNKNOWN.class, () -> proxy.ic_push(new org.omg.CORBA.Object[0], new push_result_listHolder()));
    assertThrows(UNKNOWN.class, () -> proxy.dialog_icon(new String[0], new String[0], new OctetListHolder()));
    assertThrows(UNKNOWN.class, () -> proxy.comment());
  }
}
