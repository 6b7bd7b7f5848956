// Stand-in for the management framework's SysAdminException::ExPermission, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExPermission extends org.omg.CORBA.UserException {
}
