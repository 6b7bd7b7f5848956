// Stand-in for the management framework's TMF_CCMS::pending_action, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS;

public final class pending_action {
}
