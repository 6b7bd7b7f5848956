// Stand-in for the management framework's TMF_SysAdmin::Collection::data_t, which this library only names in signatures.
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

public final class data_t {
}
