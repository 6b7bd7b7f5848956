// Stand-in for the management framework's SysAdmin::PolicyRegion, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public interface PolicyRegion extends org.omg.CORBA.Object {
}
