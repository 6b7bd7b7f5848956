// Stand-in for the management framework's TMF_Application::DatabaseCheck::trust, which this library only names in signatures.
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

public final class trust {
}
