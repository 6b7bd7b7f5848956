// Stand-in for the management framework's plain object reference over a delegate.
package com.syrerio.framework.runtime;

public class GenericObject extends org.omg.CORBA.portable.ObjectImpl {
  public GenericObject(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  /** A plain reference knows no interface; _is_a asks the object through the delegate. */
  public String[] _ids()
  {
    return new String[0];
  }
}
