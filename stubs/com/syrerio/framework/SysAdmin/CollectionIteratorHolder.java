// Stand-in for the management framework's SysAdmin::CollectionIteratorHolder, which this library only names in signatures.
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHolder {
}
