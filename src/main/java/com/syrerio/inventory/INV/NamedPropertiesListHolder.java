package com.syrerio.inventory.INV;

/**
 * Holder of a sequence of NamedProperties, for the Configuration attribute.
 */
public final class NamedPropertiesListHolder {
  public NamedProperties[] value;

  /**
   * value stays null until it is set.
   */
  public NamedPropertiesListHolder()
  {
  }

  public NamedPropertiesListHolder(NamedProperties[] value)
  {
    this.value = value;
  }
}
