package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), where no lookup has set InvConfig's object. */
class NotLocatedTest {
  @Test
  void data_calls_answer_zero_before_any_lookup()
  {
    // With no object located, saving does not throw.
    InvConfig.set_customize_config(new NamedProperties[0]);
    assertEquals(0, InvConfig.write_signature_data("a"));
    assertEquals(0, InvConfig.write_filter_data("a"));
    // The package answer is the string "0", not a number.
    assertEquals("0", InvConfig.write_package_data("a"));
    assertEquals(0, InvConfig.dump_signatures());
    assertEquals(0, InvConfig.dump_filters());
    assertEquals(0, InvConfig.dump_packages());
    assertEquals(0, InvConfig.get_timestamp("a"));
  }
}
