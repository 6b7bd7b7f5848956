// Stand-in for the management framework's TMF_TGC::CollectionGUI, which this library only names in signatures.
package com.syrerio.framework.TMF_TGC;

public interface CollectionGUI extends org.omg.CORBA.Object {
}
