package com.syrerio.inventory.INV;

/**
 * Narrows an object reference to INV::InventoryConfig.
 */
public final class InventoryConfigHelper {
  /**
   * Null gives null and an InventoryConfig is returned as it is. Any other object must answer
   * _is_a("INV::InventoryConfig"), else BAD_PARAM; it gets a new stub over its own delegate.
   */
  public static InventoryConfig narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
    {
      return null;
    }
    // An InventoryConfig is returned as it is, with no new stub.
    if(obj instanceof InventoryConfig)
    {
      return (InventoryConfig)obj;
    }
    if(!obj._is_a("INV::InventoryConfig"))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast needs an ObjectImpl; any other object that passes _is_a gives ClassCastException.
    return new _InventoryConfigStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
  }
}
