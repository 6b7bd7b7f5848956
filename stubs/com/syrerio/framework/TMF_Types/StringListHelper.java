// Stand-in for the management framework's helper of TMF_Types::StringList, the sequence of string.
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Caches the StringList alias TypeCode and moves a string array through an Any as its length, then
 * each string.
 */
public final class StringListHelper {
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if(__typeCode == null)
    {
      ORB orb = ORB.init();
      __typeCode = orb.create_alias_tc(
        "TMF_Types::StringList", "StringList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
    }
    return __typeCode;
  }

  public static void insert(org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    out.write_ulong(that.length);
    for(int i = 0; i < that.length; i++)
    {
      out.write_string(that[i]);
    }
    a.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    String[] value = new String[in.read_ulong()];
    for(int i = 0; i < value.length; i++)
    {
      value[i] = in.read_string();
    }
    return value;
  }
}
