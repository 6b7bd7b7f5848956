// Stand-in for the management framework's SysAdmin::Collection, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
}
