/*
 * Enumeration of three column value kinds (long, string, date-time) with int codes 0 to 2;
 * inv_data uses these codes as its discriminator.
 */
package com.syrerio.inventory.INV;

public final class inv_column_type {
  public static final int _inv_long = 0;
  public static final inv_column_type inv_long = new inv_column_type(_inv_long);

  public static final int _inv_string = 1;
  public static final inv_column_type inv_string = new inv_column_type(_inv_string);

  public static final int _inv_date_time = 2;
  public static final inv_column_type inv_date_time = new inv_column_type(_inv_date_time);

  public int value()
  {
    return _value;
  }

  /**
   * Returns the shared constant for 0, 1 or 2; any other code throws BAD_PARAM.
   */
  public static inv_column_type from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    switch(value)
    {
    case _inv_long:
      return inv_long;
    case _inv_string:
      return inv_string;
    case _inv_date_time:
      return inv_date_time;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Being private, this constructor limits the class to these three instances.
   */
  private inv_column_type(int value)
  {
    _value = value;
  }

  private int _value;
}
