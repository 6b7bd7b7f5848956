// Stand-in for the management framework's TMF_CCMS::aef_attribute_change_request, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS;

public final class aef_attribute_change_request {
}
