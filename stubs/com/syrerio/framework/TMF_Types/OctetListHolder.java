// Stand-in for the management framework's TMF_Types::OctetListHolder, which this library only names in signatures.
package com.syrerio.framework.TMF_Types;

public final class OctetListHolder {
}
