// Stand-in for the management framework's SysAdminLifeCycle::HostLocation, which this library only names in signatures.
package com.syrerio.framework.SysAdminLifeCycle;

public final class HostLocation {
}
