// Stand-in for the management framework's TMF_SysAdmin::CollectionMemberDatabaseCheck::member_dataHolder, which this library only names in signatures.
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHolder {
}
