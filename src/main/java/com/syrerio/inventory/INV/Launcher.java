package com.syrerio.inventory.INV;

/**
 * INV::Launcher, the interface that _LauncherStub implements.
 */
public interface Launcher extends org.omg.CORBA.Object {
}
