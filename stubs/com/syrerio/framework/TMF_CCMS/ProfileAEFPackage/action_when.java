// Stand-in for the management framework's TMF_CCMS::ProfileAEF::action_when, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

public final class action_when {
}
