// Stand-in for the management framework's holder of SysAdminTypes::ObjectLabelList.
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabelListHolder {
  public ObjectLabel[] value;

  public ObjectLabelListHolder(ObjectLabel[] value)
  {
    this.value = value;
  }
}
