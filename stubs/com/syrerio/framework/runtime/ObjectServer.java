// Stand-in for the management framework's object server, which commands other machines and can't
// be had here: it holds, in this JVM, the objects that its caller creates, and answers the calls
// that __invoke brings them. It carries out the attributes and the InventoryConfig data
// operations; every other operation is only recorded, for its caller to read back.
package com.syrerio.framework.runtime;

import com.syrerio.inventory.INV.NamedProperties;
import com.syrerio.inventory.INV.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.TCKind;

public final class ObjectServer {
  private static final int IN = 0x40000000;
  private static final int OUT = 0x80000000;

  /** An operation that the server received and did not carry out, with its in-arguments. */
  public static final class Record {
    public final String id;
    public final String operation;
    public final java.lang.Object[] args;

    Record(String id, String operation, java.lang.Object[] args)
    {
      this.id = id;
      this.operation = operation;
      this.args = args;
    }
  }

  private static final class Held {
    final String type;
    final String[] ids;
    final Map<String, java.lang.Object> attributes = new HashMap<>();
    final Map<String, Set<String>> sets = new HashMap<>();
    final Map<String, Integer> stamps = new HashMap<>();
    final List<Record> records = new ArrayList<>();

    Held(String type, String[] ids)
    {
      this.type = type;
      this.ids = ids;
    }
  }

  private static final Map<String, Held> objects = new HashMap<>();

  /** Creates an object of that type, label and repository ids, and returns a reference to it. */
  public static synchronized GenericObject create(String oid, String type, String label, String[] ids)
  {
    Held held = new Held(type, ids);
    held.attributes.put("label", label);
    objects.put(oid, held);
    return new GenericObject(new Representative(oid));
  }

  /** The operations recorded on that object, oldest first. */
  public static synchronized List<Record> records(String oid)
  {
    return new ArrayList<>(objects.get(oid).records);
  }

  /** The id of the object of that type and label, or null. */
  public static synchronized String lookup(String type, String label)
  {
    for(Map.Entry<String, Held> e : objects.entrySet())
    {
      if(e.getValue().type.equals(type) && label.equals(e.getValue().attributes.get("label")))
      {
        return e.getKey();
      }
    }
    return null;
  }

  static synchronized boolean is_a(String oid, String repository_id)
  {
    Held held = objects.get(oid);
    if(held == null)
    {
      throw new org.omg.CORBA.OBJECT_NOT_EXIST(oid);
    }
    return Arrays.asList(held.ids).contains(repository_id);
  }

  /** The inventory root directory that write_package answers. */
  static String inventory_root()
  {
    return System.getProperty("inventory.root", "/var/inventory");
  }

  static synchronized java.lang.Object invoke(String oid, opSignature sig, long[] ai, java.lang.Object[] ao)
  {
    Held held = objects.get(oid);
    if(held == null)
    {
      return new org.omg.CORBA.OBJECT_NOT_EXIST(oid);
    }
    String op = sig.name;
    int[] codes = sig.codes;
    if(op.startsWith("_set_"))
    {
      String name = op.substring(5);
      held.attributes.put(name, copy(name, in(codes[0], ai[0], ao[0])));
      return null;
    }
    if(op.startsWith("_get_"))
    {
      String name = op.substring(5);
      answer(codes[0], 0, ai, ao, copy(name, held.attributes.get(name)));
      return null;
    }
    switch(op)
    {
    case "write_sig":
    case "write_filter":
    case "write_package":
      String set = op.substring(6);
      held.sets.computeIfAbsent(set, k -> new HashSet<>()).add((String)ao[0]);
      held.stamps.put((String)ao[0], (int)(System.currentTimeMillis() / 1000));
      answer(codes[1], 1, ai, ao, set.equals("package") ? inventory_root() : 0);
      return null;
    case "dump_sigs":
    case "dump_filters":
    case "dump_packages":
      Set<String> entries = held.sets.get(op.substring(5, op.length() - 1));
      answer(codes[0], 0, ai, ao, entries == null ? 0 : entries.size());
      return null;
    case "get_timestamp":
      Integer stamp = held.stamps.get((String)ao[0]);
      if(stamp == null)
      {
        return new org.omg.CORBA.BAD_PARAM("nothing written under " + ao[0]);
      }
      answer(codes[1], 1, ai, ao, stamp);
      return null;
    case "remove":
      objects.remove(oid);
      return null;
    default:
      List<java.lang.Object> args = new ArrayList<>();
      for(int i = 0; i < codes.length; i++)
      {
        if((codes[i] & IN) != 0)
        {
          args.add(in(codes[i], ai[i], ao[i]));
        }
      }
      Record record = new Record(oid + "#" + (held.records.size() + 1), op, args.toArray());
      held.records.add(record);
      for(int i = 0; i < codes.length; i++)
      {
        if((codes[i] & (IN | OUT)) == 0 && (codes[i] & 0xff) == TCKind._tk_string)
        {
          answer(codes[i], i, ai, ao, record.id);
        }
      }
      return null;
    }
  }

  /** Numbers travel in the long array; booleans, octets and chars count as numbers. */
  private static boolean numeric(int code)
  {
    int kind = code & 0xff;
    return kind >= TCKind._tk_short && kind <= TCKind._tk_octet;
  }

  private static java.lang.Object in(int code, long number, java.lang.Object slot)
  {
    if(numeric(code))
    {
      return number;
    }
    if(slot != null && slot.getClass().getSimpleName().endsWith("Holder"))
    {
      try
      {
        return slot.getClass().getField("value").get(slot);
      }
      catch(NoSuchFieldException e)
      {
        return slot;
      }
      catch(IllegalAccessException e)
      {
        throw new org.omg.CORBA.MARSHAL(e.toString());
      }
    }
    return slot;
  }

  /**
   * Puts a value in slot i: a holder there, out or return, is filled in place; in the return slot
   * a number goes in the long array, and any other value takes the slot when it is empty.
   */
  private static void answer(int code, int i, long[] ai, java.lang.Object[] ao, java.lang.Object value)
  {
    if((code & OUT) == 0 && numeric(code))
    {
      ai[i] = value == null ? 0 : ((Number)value).longValue();
    } else if((code & OUT) == 0 && ao[i] == null)
    {
      ao[i] = value;
    } else
    {
      try
      {
        ao[i].getClass().getField("value").set(ao[i], value);
      }
      catch(ReflectiveOperationException e)
      {
        throw new org.omg.CORBA.MARSHAL(e.toString());
      }
    }
  }

  /**
   * The Configuration is copied on its way in and out, its values as new AnyImpl, so that a
   * caller's array and the object's never share a value.
   */
  private static java.lang.Object copy(String attribute, java.lang.Object value)
  {
    if(!attribute.equals("Configuration") || value == null)
    {
      return value;
    }
    NamedProperties[] from = (NamedProperties[])value;
    NamedProperties[] to = new NamedProperties[from.length];
    for(int j = 0; j < from.length; j++)
    {
      Property[] properties = new Property[from[j].properties.length];
      for(int i = 0; i < properties.length; i++)
      {
        org.omg.CORBA.Any any = from[j].properties[i].value;
        AnyImpl copy = new AnyImpl();
        copy.read_value(any.create_input_stream(), any.type());
        properties[i] = new Property(from[j].properties[i].key, copy);
      }
      to[j] = new NamedProperties(from[j].key, properties);
    }
    return to;
  }
}
