// Stand-in for the management framework's TMF_CCMS::Database::scriptHolder, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class scriptHolder {
}
