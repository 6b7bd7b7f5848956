// Stand-in for the management framework's TMF_CCMS::ProfileBase::context_type, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

public final class context_type {
}
