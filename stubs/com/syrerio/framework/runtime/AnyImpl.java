// Stand-in for the management framework's Any: an Any on the ORB singleton of org.omg.CORBA.ORB.init().
package com.syrerio.framework.runtime;

public class AnyImpl extends com.sun.corba.ee.impl.corba.AnyImpl {
  public AnyImpl()
  {
    super((com.sun.corba.ee.spi.orb.ORB)org.omg.CORBA.ORB.init());
  }
}
