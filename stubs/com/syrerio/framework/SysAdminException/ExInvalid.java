// Stand-in for the management framework's SysAdminException::ExInvalid, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExInvalid extends org.omg.CORBA.UserException {
}
