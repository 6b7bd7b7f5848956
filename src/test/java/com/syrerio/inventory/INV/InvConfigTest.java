package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

/** InvConfig's jobs against objects on the object server stand-in. */
class InvConfigTest {
  private final InvConfig config = new InvConfig();

  @Test
  void locates_by_object_id_and_keeps_the_last_object_found()
  {
    String oid = Hosted.inventory_config("ById", 7);
    assertEquals(7, config.general_get_version(InvConfig.get_default_config_by_OID(oid)));

    // Three lookups that find nothing all give null: the nil reference name, an object that is not
    // an InventoryConfig, and an id with no object. The label check afterwards shows that none of
    // them replaced the object found first.
    assertNull(InvConfig.get_default_config_by_OID("OBJECT_NIL"));
    ObjectServer.create("1805439512.2.1", "Launcher", "NotConfig", new String[] {"INV::Launcher"});
    assertNull(InvConfig.get_default_config_by_OID("1805439512.2.1"));
    assertNull(InvConfig.get_default_config_by_OID("1805439512.2.404"));
    assertEquals("ById", InvConfig.get_label());
  }

  @Test
  void locates_by_label()
  {
    Hosted.inventory_config("ByLabel", 3);
    assertEquals(3, config.general_get_version(InvConfig.get_default_config_by_label("ByLabel")));

    assertNull(InvConfig.get_default_config_by_label("NoSuchLabel"));
    assertEquals("ByLabel", InvConfig.get_label());
  }

  @Test
  void reads_the_label_from_the_object()
  {
    String oid = Hosted.inventory_config("Labelled", 1);
    InvConfig.get_default_config_by_OID(oid);
    // The object is relabelled through a separate proxy, and get_label returns the new label. So
    // the label is read from the object on each call, not stored at lookup.
    Hosted.proxy(oid).label("Relabelled");
    assertEquals("Relabelled", InvConfig.get_label());
  }

  @Test
  void a_change_reaches_the_object_only_when_saved()
  {
    String oid = Hosted.inventory_config("Saved", 1);
    NamedProperties[] settings = InvConfig.get_default_config_by_OID(oid);
    config.general_set_version(settings, 2);
    // The setter changed only the local array, so a fresh lookup still reads 1.
    assertEquals(1, config.general_get_version(InvConfig.get_default_config_by_OID(oid)));

    InvConfig.set_customize_config(settings);
    config.general_set_version(settings, 3);
    // The save sent a snapshot: the object holds 2, and the later local change to 3 never reaches
    // it.
    assertEquals(2, config.general_get_version(InvConfig.get_default_config_by_OID(oid)));
  }

  @Test
  void writes_dumps_and_stamps_each_data_set()
  {
    String oid = Hosted.inventory_config("Data", 1);
    InvConfig.get_default_config_by_OID(oid);
    // Time is in seconds, to compare with get_timestamp.
    long before = System.currentTimeMillis() / 1000;
    assertEquals(0, InvConfig.write_signature_data("notepad.exe 50960"));
    assertEquals(0, InvConfig.write_signature_data("winword.exe 8530"));
    assertEquals(0, InvConfig.write_filter_data("C:\\TEMP"));
    assertEquals(System.getProperty("inventory.root", "/var/inventory"), InvConfig.write_package_data("ACROBAT_5.0"));
    assertEquals(2, InvConfig.dump_signatures());
    // dump_signatures also prints its count, besides returning it.
    assertTrue(Hosted.printed(InvConfig::dump_signatures).contains("Result from dump_signatures = 2"));
    assertEquals(1, InvConfig.dump_filters());
    assertEquals(1, InvConfig.dump_packages());
    long stamp = InvConfig.get_timestamp("C:\\TEMP");
    assertTrue(stamp >= before && stamp <= System.currentTimeMillis() / 1000);
    assertEquals(-2, InvConfig.get_timestamp("never written"));
  }

  @Test
  void data_calls_fail_once_the_object_is_gone()
  {
    String oid = Hosted.inventory_config("Gone", 1);
    InvConfig.get_default_config_by_OID(oid);
    InvConfig.write_signature_data("sig");
    // Once the object is removed, the dumps answer -1 and get_timestamp answers -2. The three
    // writes, however, throw UNKNOWN instead of returning a code.
    Hosted.proxy(oid).remove();

    assertEquals(-1, InvConfig.dump_signatures());
    assertEquals(-1, InvConfig.dump_filters());
    assertEquals(-1, InvConfig.dump_packages());
    assertEquals(-2, InvConfig.get_timestamp("sig"));
    assertThrows(org.omg.CORBA.UNKNOWN.class, () -> InvConfig.write_signature_data("sig"));
    assertThrows(org.omg.CORBA.UNKNOWN.class, () -> InvConfig.write_filter_data("filter"));
    assertThrows(org.omg.CORBA.UNKNOWN.class, () -> InvConfig.write_package_data("package"));
  }
}
