// Stand-in for the management framework's TMF_CCMS::Profile::populate_flag, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class populate_flag {
}
