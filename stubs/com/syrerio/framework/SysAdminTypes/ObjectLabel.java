// Stand-in for the management framework's SysAdminTypes::ObjectLabel, which this library only names in signatures.
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabel {
}
