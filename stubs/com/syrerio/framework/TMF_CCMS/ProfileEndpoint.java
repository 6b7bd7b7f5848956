// Stand-in for the management framework's TMF_CCMS::ProfileEndpoint, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS;

public interface ProfileEndpoint extends org.omg.CORBA.Object {
}
