/*
 * Tests InvConfig's per-group getters and setters and its typed Property conversions. The
 * configuration is built locally by settings(), with no remote object. The PC group's HW_GRAN
 * holds MEMORY twice, first as a string and then as a long, to pin down which entry reads and
 * writes pick.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Reading and changing settings of each kind in a configuration, and printing it. */
class SettingsTest {
  private final InvConfig config = new InvConfig();

  private static NamedProperties[] settings()
  {
    return new NamedProperties[] {
      new NamedProperties("GENERAL", new Property[] {InvConfig.set_long_into_property("VERSION", 1)}),
      new NamedProperties("PC", new Property[] {
        InvConfig.set_string_into_property("SW_CUSTOM_SCRIPT", "run.bat"),
        InvConfig.set_stringlist_into_property("SW_INCLUDE_DIRS", new String[] {"C:\\"}),
        InvConfig.set_properties_into_property("HW_GRAN", new Property[] {
          InvConfig.set_string_into_property("MEMORY", "text"),
          InvConfig.set_long_into_property("MEMORY", 1)
        })
      })
    };
  }

  @Test
  void long_settings_change_in_place_narrowed_to_32_bits()
  {
    NamedProperties[] settings = settings();
    // 4294967297 is 2^32 + 1, so narrowed to 32 bits it keeps 1. 2147483648 is 2^31, which wraps
    // to -2147483648.
    config.general_set_version(settings, 4294967297L);
    assertEquals(1, config.general_get_version(settings));
    config.general_set_version(settings, 2147483648L);
    assertEquals(-2147483648L, config.general_get_version(settings));
  }

  @Test
  void string_and_string_list_settings()
  {
    NamedProperties[] settings = settings();
    config.pc_set_custom_script(settings, "other.bat");
    config.pc_set_include_dirs(settings, new String[] {"D:\\", "E:\\"});
    assertEquals("other.bat", config.pc_get_custom_script(settings));
    assertArrayEquals(new String[] {"D:\\", "E:\\"}, config.pc_get_include_dirs(settings));
  }

  @Test
  void a_value_of_another_kind_reads_as_not_found()
  {
    // Reading a value of the wrong kind counts as not found: -1 for a long, null for the other
    // kinds.
    Property text = InvConfig.set_string_into_property("K", "1");
    Property number = InvConfig.set_long_into_property("K", 1);
    assertEquals(-1, InvConfig.extract_long_frm_property(text));
    assertNull(InvConfig.extract_string_frm_property(number));
    assertNull(InvConfig.extract_stringlist_frm_property(number));
    assertNull(InvConfig.extract_properties_frm_property(number));
  }

  @Test
  void hw_gran_values_are_read_from_the_first_long_and_written_to_the_first_key()
  {
    NamedProperties[] settings = settings();
    Property[] gran = config.pc_get_hw_gran(settings);
    // The first MEMORY entry holds a string, so the read skips it and takes the long 1. DISK is
    // absent, which gives -1.
    assertEquals(1, config.get_hw_gran_value(gran, "MEMORY"));
    assertEquals(-1, config.get_hw_gran_value(gran, "DISK"));

    // As the test name says, the write goes to the first MEMORY entry and replaces the string. The
    // read then finds 5 there.
    config.set_hw_gran_value(gran, "MEMORY", 5);
    config.pc_set_hw_gran(settings, gran);
    assertEquals(5, config.get_hw_gran_value(config.pc_get_hw_gran(settings), "MEMORY"));
  }

  @Test
  void a_missing_key_changes_nothing()
  {
    NamedProperties[] settings = settings();
    // There is no UNIX group and no EP_ACTION key, so both setters change nothing and do not
    // throw. The string getter gives null, while the long and string-list getters throw
    // NullPointerException.
    config.unix_set_sw_scan(settings, 1);
    config.general_set_ep_action(settings, 1);
    assertNull(config.unix_get_custom_script(settings));
    assertThrows(NullPointerException.class, () -> config.general_get_ep_action(settings));
    assertThrows(NullPointerException.class, () -> config.pc_get_exclude_dirs(settings));
  }

  @Test
  void dump_configuration_prints_every_group_and_kind()
  {
    // The expected layout: a header line, then each group indented three spaces. Properties are
    // indented one tab, while list items and nested properties get two tabs. A footer and a
    // closing line separator follow.
    assertEquals(
      String.join(System.lineSeparator(),
        "Start to dump INV configuration ....", "   GENERAL:", "\tVERSION: 1", "   PC:", "\tSW_CUSTOM_SCRIPT: run.bat",
        "\tSW_INCLUDE_DIRS:", "\t\tC:\\", "\tHW_GRAN:", "\t\tMEMORY: text", "\t\tMEMORY: 1", "_____________________", "DONE", ""),
      Hosted.printed(() -> config.dump_configuration(settings())));
  }
}
