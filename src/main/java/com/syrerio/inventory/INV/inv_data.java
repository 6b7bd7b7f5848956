/*
 * Tagged union holding exactly one of an int, a string or a date-time string, with the active
 * branch selected by an inv_column_type code. Each setter switches the branch, and each getter
 * works only for the branch that was last set.
 */
package com.syrerio.inventory.INV;

public final class inv_data {
  public int discriminator()
  {
    if(__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } else
    {
      return __discriminator;
    }
  }

  /**
   * Stays true until a setter runs, so every getter, including discriminator(), throws
   * BAD_OPERATION on a fresh object.
   */
  private boolean __uninitialized = true;

  private int __discriminator;

  private int __ldata = 0;
  private java.lang.String __sdata = null;
  private java.lang.String __dtdata = null;

  /**
   * Clears all three branches so that a value from a branch used earlier never remains behind.
   */
  private void initialize()
  {
    __ldata = 0;
    __sdata = null;
    __dtdata = null;
  }

  /**
   * Throws BAD_OPERATION unless the last setter called was ldata. For example, after sdata("x"),
   * calling ldata() throws.
   */
  public int ldata()
  {
    if(__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } else if(__discriminator == inv_column_type._inv_long)
    {
      return __ldata;
    } else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Clears the other branches first, then records the long discriminator, stores the value and
   * marks the union initialized.
   */
  public void ldata(int value)
  {
    initialize();
    __discriminator = inv_column_type._inv_long;
    __ldata = value;
    __uninitialized = false;
  }

  public java.lang.String sdata()
  {
    if(__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } else if(__discriminator == inv_column_type._inv_string)
    {
      return __sdata;
    } else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * A null value is stored as given, and a later sdata() call returns that null.
   */
  public void sdata(java.lang.String value)
  {
    initialize();
    __discriminator = inv_column_type._inv_string;
    __sdata = value;
    __uninitialized = false;
  }

  public java.lang.String dtdata()
  {
    if(__uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    } else if(__discriminator == inv_column_type._inv_date_time)
    {
      return __dtdata;
    } else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Stores the date-time as a plain string; its format is not checked here.
   */
  public void dtdata(java.lang.String value)
  {
    initialize();
    __discriminator = inv_column_type._inv_date_time;
    __dtdata = value;
    __uninitialized = false;
  }
}
