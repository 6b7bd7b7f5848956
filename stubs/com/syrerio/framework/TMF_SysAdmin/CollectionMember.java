// Stand-in for the management framework's TMF_SysAdmin::CollectionMember, which this library only names in signatures.
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object {
}
