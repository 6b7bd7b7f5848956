// Stand-in for the management framework's TMF_Mdist2::Property, which this library only names in signatures.
package com.syrerio.framework.TMF_Mdist2;

public final class Property {
}
