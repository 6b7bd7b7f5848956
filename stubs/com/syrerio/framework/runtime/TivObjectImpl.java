// Stand-in for the management framework's base of object references: calls go through the
// delegate, a Representative, to the object server.
package com.syrerio.framework.runtime;

public abstract class TivObjectImpl extends org.omg.CORBA.portable.ObjectImpl {
  /**
   * Sends one operation with its slots: numbers in ai, the rest in ao, one slot per code. Returns
   * the exception the object answered with, or null.
   */
  public java.lang.Object __invoke(opSignature sig, long[] ai, java.lang.Object[] ao)
  {
    return ((Representative)_get_delegate()).invoke(sig, ai, ao);
  }

  /**
   * Shorthand of the framework stand-ins' stubs, which raise nothing of their own: sends the
   * operation, turns an answered exception into UNKNOWN, and returns what slot 0 holds, where
   * a return value goes.
   */
  protected java.lang.Object __send(String op, int[] codes, long[] ai, java.lang.Object[] ao)
  {
    if(__invoke(new opSignature(op, codes, null, false), ai, ao) != null)
    {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    return ao.length > 0 ? ao[0] : null;
  }
}
