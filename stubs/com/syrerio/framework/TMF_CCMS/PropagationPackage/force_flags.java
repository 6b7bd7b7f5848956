// Stand-in for the management framework's TMF_CCMS::Propagation::force_flags, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class force_flags {
}
