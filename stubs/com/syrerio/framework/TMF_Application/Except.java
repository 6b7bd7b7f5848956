// Stand-in for the management framework's TMF_Application::Except, which this library only names in signatures.
package com.syrerio.framework.TMF_Application;

public final class Except {
}
