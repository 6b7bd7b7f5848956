// Stand-in for the management framework's SysAdminException::ExObjNotFound, which this library only names in signatures.
package com.syrerio.framework.SysAdminException;

public final class ExObjNotFound extends org.omg.CORBA.UserException {
}
