package com.syrerio.inventory.INV;

/**
 * One setting: its key and its value in an Any.
 */
public final class Property {
  public String key;
  /**
   * InvConfig's extract methods give -1 or null when the Any holds another kind.
   */
  public org.omg.CORBA.Any value;

  public Property(String key, org.omg.CORBA.Any value)
  {
    this.key = key;
    this.value = value;
  }
}
