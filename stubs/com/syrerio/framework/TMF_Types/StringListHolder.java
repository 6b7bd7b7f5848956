// Stand-in for the management framework's holder of TMF_Types::StringList.
package com.syrerio.framework.TMF_Types;

public final class StringListHolder {
  public String[] value;

  public StringListHolder(String[] value)
  {
    this.value = value;
  }
}
