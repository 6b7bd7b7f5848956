// Stand-in for the management framework's SysAdmin::CollectionMember, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public interface CollectionMember extends org.omg.CORBA.Object {
}
