// Stand-in for the management framework's SysAdmin::InstanceManager, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public interface InstanceManager extends org.omg.CORBA.Object {
}
