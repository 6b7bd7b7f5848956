package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.ObjectServer;

/** Test helper: creates objects on the object server stand-in, as the host would. */
final class Hosted {
  /**
   * Each call takes the next number, so every object id in the JVM is new and tests do not share
   * objects.
   */
  private static int count = 0;

  /** An InventoryConfig with that label and a GENERAL group holding VERSION; returns its id. */
  static String inventory_config(String label, long version)
  {
    String oid = "1805439512.1." + (++count);
    // The object starts with only a GENERAL group holding VERSION.
    InventoryConfigHelper.narrow(ObjectServer.create(oid, "InventoryConfig", label, new _InventoryConfigStub()._ids()))
      .Configuration(new NamedProperties[] {
        new NamedProperties("GENERAL", new Property[] {InvConfig.set_long_into_property("VERSION", version)})
      });
    return oid;
  }

  /** What the call prints to standard output. */
  static String printed(Runnable call)
  {
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
    // Autoflush, so everything printed reaches the buffer.
    System.setOut(new java.io.PrintStream(printed, true));
    try
    {
      call.run();
    }
    finally
    {
      // System.out is restored in finally, even when the call throws.
      System.setOut(out);
    }
    return printed.toString();
  }

  static _InventoryConfigStub proxy(String oid)
  {
    // The cast holds because narrow builds a _InventoryConfigStub on its last branch.
    return (_InventoryConfigStub)InventoryConfigHelper.narrow(new com.syrerio.framework.runtime.GenericObject(
      new com.syrerio.framework.runtime.Representative(oid)));
  }
}
