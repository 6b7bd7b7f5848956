// Stand-in for the management framework's TMF_CCMS::Profile::push_params, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class push_params {
}
