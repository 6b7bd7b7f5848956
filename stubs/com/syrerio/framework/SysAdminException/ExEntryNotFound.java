// Stand-in for the management framework's SysAdminException::ExEntryNotFound, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExEntryNotFound extends org.omg.CORBA.UserException {
}
