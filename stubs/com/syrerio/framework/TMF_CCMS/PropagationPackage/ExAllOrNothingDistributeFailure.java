// Stand-in for the management framework's TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExAllOrNothingDistributeFailure extends org.omg.CORBA.UserException {
}
