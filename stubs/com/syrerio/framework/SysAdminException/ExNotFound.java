// Stand-in for the management framework's SysAdminException::ExNotFound, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExNotFound extends org.omg.CORBA.UserException {
}
