// Stand-in for the management framework's TMF_CCMS::ProfileOrganizer, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS;

public interface ProfileOrganizer extends org.omg.CORBA.Object {
}
