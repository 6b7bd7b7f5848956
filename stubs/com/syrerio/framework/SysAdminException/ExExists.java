// Stand-in for the management framework's SysAdminException::ExExists, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExExists extends org.omg.CORBA.UserException {
}
