// Stand-in for the management framework's SysAdmin::CollectionListHolder, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public final class CollectionListHolder {
}
