// Stand-in for the management framework's local directory: finds objects of the ObjectServer
// stand-in by type and label.
package com.syrerio.framework.tas;

import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.framework.runtime.Representative;

public final class Dir {
  private static final Dir dir = new Dir();

  public static Dir getDir()
  {
    return dir;
  }

  /** The flag is taken as the framework's directory takes it; the stand-in has no use for it. */
  public org.omg.CORBA.Object lookupInstance(String type, String label, boolean flag)
  {
    String oid = ObjectServer.lookup(type, label);
    if(oid == null)
    {
      throw new org.omg.CORBA.OBJECT_NOT_EXIST("no " + type + " labelled " + label);
    }
    return new GenericObject(new Representative(oid));
  }
}
