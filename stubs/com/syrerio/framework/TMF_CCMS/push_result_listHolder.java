// Stand-in for the management framework's TMF_CCMS::push_result_listHolder, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS;

public final class push_result_listHolder {
}
