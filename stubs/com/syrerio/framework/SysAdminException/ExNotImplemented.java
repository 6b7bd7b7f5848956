// Stand-in for the management framework's SysAdminException::ExNotImplemented, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExNotImplemented extends org.omg.CORBA.UserException {
}
