// Stand-in for the management framework's holder of TMF_Mdist2::Properties.
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesHolder {
  public Property[] value;

  public PropertiesHolder(Property[] value)
  {
    this.value = value;
  }
}
