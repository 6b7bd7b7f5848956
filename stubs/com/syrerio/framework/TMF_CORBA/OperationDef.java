// Stand-in for the management framework's TMF_CORBA::OperationDef, which this library only names in signatures.
package com.syrerio.framework.TMF_CORBA;

public interface OperationDef extends org.omg.CORBA.Object {
}
