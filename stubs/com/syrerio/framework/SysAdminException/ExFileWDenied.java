// Stand-in for the management framework's SysAdminException::ExFileWDenied, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExFileWDenied extends org.omg.CORBA.UserException {
}
