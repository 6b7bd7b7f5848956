// Stand-in for the management framework's SysAdmin::FilteredCollection::FilterOps, which this library only names in signatures.
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOps {
}
