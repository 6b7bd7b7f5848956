/*
 * Declares the remote operations InvConfig calls on the object: the Configuration attribute, read
 * and written as a whole array, the label, and data calls that hand back counts, error codes or a
 * root directory through holders.
 */
package com.syrerio.inventory.INV;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * INV::InventoryConfig: the operations and attributes that InvConfig calls on the remote object.
 */
public interface InventoryConfig extends org.omg.CORBA.Object {
  public NamedProperties[] Configuration();
  public void Configuration(NamedProperties[] __value);
  public String label();
  public void dump_sigs(IntHolder num);
  public void dump_filters(IntHolder num);
  public void dump_packages(IntHolder num);
  public void write_sig(String name, IntHolder error);
  public void write_filter(String name, IntHolder error);
  public void write_package(String name, StringHolder inv_root);
  public void get_timestamp(String name, IntHolder error);
}
