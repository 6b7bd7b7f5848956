// Stand-in for the management framework's SysAdminException::ExFileRDenied, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExFileRDenied extends org.omg.CORBA.UserException {
}
