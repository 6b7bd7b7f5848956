// Stand-in for the management framework's holder of SysAdminTypes::ObjectList.
package com.syrerio.framework.SysAdminTypes;

public final class ObjectListHolder {
  public org.omg.CORBA.Object[] value;

  public ObjectListHolder(org.omg.CORBA.Object[] value)
  {
    this.value = value;
  }
}
