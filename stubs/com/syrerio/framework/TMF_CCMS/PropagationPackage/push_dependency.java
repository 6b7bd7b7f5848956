// Stand-in for the management framework's TMF_CCMS::Propagation::push_dependency, which this library only names in signatures.
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_dependency {
}
