/*
 * Builds the CORBA type code of INV::Properties, an unbounded sequence of {string key, any value}
 * structs. It moves a Property array into and out of an Any by streaming the length and then each
 * key and value in turn. type() builds the code once with the default ORB and caches it under
 * synchronization. insert needs that code to tag the Any it fills.
 */
package com.syrerio.inventory.INV;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Helper of INV::Properties, the sequence of Property {key: string, value: any}.
 */
public final class PropertiesHelper {
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if(__typeCode == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = {
        new StructMember("key", orb.get_primitive_tc(TCKind.tk_string), null),
        new StructMember("value", orb.get_primitive_tc(TCKind.tk_any), null)
      };
      org.omg.CORBA.TypeCode property = orb.create_struct_tc("INV::Property", "Property", members);
      __typeCode = orb.create_alias_tc("INV::Properties", "Properties", orb.create_sequence_tc(0, property));
    }
    return __typeCode;
  }

  public static void insert(org.omg.CORBA.Any a, Property[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    out.write_ulong(that.length);
    for(int i = 0; i < that.length; i++)
    {
      out.write_string(that[i].key);
      out.write_any(that[i].value);
    }
    // Replaces the Any's contents with the streamed bytes under the Properties type. extract then
    // reads them back in the same order: length first, then key and value for each entry.
    a.read_value(out.create_input_stream(), type());
  }

  public static Property[] extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    Property[] value = new Property[in.read_ulong()];
    for(int i = 0; i < value.length; i++)
    {
      value[i] = new Property(in.read_string(), in.read_any());
    }
    return value;
  }
}
