// Stand-in for the management framework's SysAdmin::CollectionMemberListHolder, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public final class CollectionMemberListHolder {
}
