package com.syrerio.inventory.INV;

/**
 * One settings group of the configuration: its key and its properties.
 */
public final class NamedProperties {
  /**
   * The group name, such as GENERAL or PC.
   */
  public String key;
  /**
   * The settings within the group.
   */
  public Property[] properties;

  public NamedProperties(String key, Property[] properties)
  {
    this.key = key;
    this.properties = properties;
  }
}
