/*
 * Enumeration of five inventory action kinds, each a shared singleton paired with an int code from
 * 0 to 4 that maps in both directions.
 */
package com.syrerio.inventory.INV;

public final class inv_Action_type {
  public static final int _inv_insert = 0;
  public static final inv_Action_type inv_insert = new inv_Action_type(_inv_insert);

  public static final int _inv_update = 1;
  public static final inv_Action_type inv_update = new inv_Action_type(_inv_update);

  public static final int _inv_delete = 2;
  public static final inv_Action_type inv_delete = new inv_Action_type(_inv_delete);

  public static final int _inv_exists = 3;
  public static final inv_Action_type inv_exists = new inv_Action_type(_inv_exists);

  public static final int _inv_error = 4;
  public static final inv_Action_type inv_error = new inv_Action_type(_inv_error);

  public int value()
  {
    return _value;
  }

  /**
   * Maps a code back to its singleton, so instances can be compared with ==. For example, 2 gives
   * inv_delete, while 5 or -1 throws BAD_PARAM.
   */
  public static inv_Action_type from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    switch(value)
    {
    case _inv_insert:
      return inv_insert;
    case _inv_update:
      return inv_update;
    case _inv_delete:
      return inv_delete;
    case _inv_exists:
      return inv_exists;
    case _inv_error:
      return inv_error;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Being private, this constructor limits the class to the five constants above.
   */
  private inv_Action_type(int value)
  {
    _value = value;
  }

  private int _value;
}
