// Stand-in for the management framework's TMF_SysAdmin::Collection, which this library only names in signatures.
package com.syrerio.framework.TMF_SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
}
