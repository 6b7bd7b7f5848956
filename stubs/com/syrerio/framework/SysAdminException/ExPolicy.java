// Stand-in for the management framework's SysAdminException::ExPolicy, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExPolicy extends org.omg.CORBA.UserException {
}
