// Stand-in for the management framework's TMF_CORBA::InterfaceDef, which this library only names in signatures.
package com.syrerio.framework.TMF_CORBA;

public interface InterfaceDef extends org.omg.CORBA.Object {
}
