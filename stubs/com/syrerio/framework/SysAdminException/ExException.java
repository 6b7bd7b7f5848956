// Stand-in for the management framework's SysAdminException::ExException, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExException extends org.omg.CORBA.UserException {
}
