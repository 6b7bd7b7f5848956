/*
 * Locates a remote InventoryConfig object, keeps its reference in one static field, and forwards
 * configuration reads and writes and data download and upload calls to it. A caller first runs
 * get_default_config_by_OID or get_default_config_by_label. Each returns the object's
 * NamedProperties array and sets the shared reference that later remote calls use. The array is a
 * list of groups keyed by name (GENERAL, PC, UNIX, AS400, PVD), each holding Property entries
 * whose CORBA Any values are a long, a string, a string list or a nested Property array. The
 * helpers search and rewrite that array in place and pack or unpack those values, the typed
 * accessors combine them for one group and key each, and edited arrays reach the remote object
 * only through set_customize_config.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.TMF_Types.StringListHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.tas.Dir;

/**
 * Holds no instance fields. The static members share the located reference, while the instance
 * methods work only on the arrays passed to them, so any instance serves equally.
 */
public class InvConfig
{

    private static final String sccsId = 
    "@(#)02       1.14  src/com/syrerio/inventory/INV/InvConfig.java, inventory, inventory_4.2.2, 20041114 4/16/02 16:48:23";

    /**
     * Set by either lookup method after a successful narrow and read by every forwarding method;
     * it stays null until one lookup succeeds. Narrow runs before the assignment, so a lookup that
     * throws leaves the previous reference in place. Being static, one reference is shared by all
     * callers in the process, and the latest successful lookup replaces it.
     */
    private static InventoryConfig inv = null;

    // returned error values
    private final static int DOWNLOAD_FAILURE = -1;
    /**
     * Returned by get_timestamp when its remote call throws. The dump methods return -1 for that
     * case, and the forwarding methods return 0 when nothing has been located yet, so the three
     * outcomes have distinct codes.
     */
    private final static int GET_TIMESTAMP_FAILURE = -2;

    //  get_inventory_object_by... begin
    public static NamedProperties[] get_default_config_by_OID(String oid)
    {
        // OBJECT_NIL means there is no configuration object
        if (oid.equals ("OBJECT_NIL"))
            return null;

        // get configuration reference
        try
        {
            // The reference string is wrapped in a Representative and a GenericObject so the
            // generated helper can narrow it. oid must be non-null, because equals is called on it
            // before this.
            org.omg.CORBA.Object obj = new GenericObject(new Representative(oid));
            // The shared reference is replaced only after narrow returns. An exception from
            // wrapping or narrowing skips this assignment and goes to the catch block.
            inv = InventoryConfigHelper.narrow(obj);
        }
        catch (Exception e)
        {
            // On failure the cause is printed with its stack trace and null is returned, so
            // callers must treat a null array as no configuration rather than as an empty one.
            System.out.println("There is no default InventoryConfig found");
            e.printStackTrace();
            return null;
        }

        // return properties list
        return inv.Configuration(); 
    }

    /**
     * Gives the same result as the lookup by reference string, but the object is found through the
     * local Dir by the type name InventoryConfig and the given label. The located object becomes
     * the shared reference.
     */
    public static NamedProperties[] get_default_config_by_label(String label)
    {
        // get local DIR 
        Dir dir = Dir.getDir();

        // get configuration reference
        try {
            // Any exception from the directory lookup or the narrow lands in the catch below and
            // leaves the shared reference unchanged.
            org.omg.CORBA.Object obj = dir.lookupInstance( "InventoryConfig", label, false);
            inv = InventoryConfigHelper.narrow(obj);
        }
        catch (Exception e) {
            System.out.println("There is no default InventoryConfig found");
            e.printStackTrace();
            return null;
        }
        // The Configuration read is outside the try block, so a remote failure here reaches the
        // caller instead of producing null.
        return inv.Configuration();
    }
    
    /**
     * Reads the label of the located object. A lookup must have succeeded first, because the
     * shared reference is used without a null check. label() is invoked once for the log line and
     * again for the return value.
     */
    public static String get_label()
    {
        System.out.println("inv.label = " + inv.label());
        return inv.label();
    }
//  get_inventory_object_by... end

    //  set_customize_config 
    public static void set_customize_config(
            NamedProperties[] configs)
    {
        // check 
        if (inv == null) {
            // Without a located object nothing is written, and the caller gets no signal beyond
            // the printed line.
            System.out.println("There is no default InventoryConfig Object has been located");
            return ;
        }

        // set Configuration
        inv.Configuration(configs);
    }
    

//----------
//  update language data begin
//----------
    public static long dump_signatures()
    {
        // check 
        if (inv == null) {
            // Returns 0 here, which differs from the -1 returned when the remote call itself
            // throws.
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }

        // dump_signatures from inv
        org.omg.CORBA.IntHolder result = new org.omg.CORBA.IntHolder();
        System.out.println("calling dump_sigs from InvConfig.java");
        try {
            // dump_sigs reports its outcome through the IntHolder out parameter, and the int is
            // widened to long on return. A successful call that yields 0 looks the same as the
            // not-located case above.
            inv.dump_sigs(result);
            System.out.println("Result from dump_signatures = " + result.value);
        } catch (Exception e) {
            System.out.println("Caught exception from dump_signatures, returning -1");
            return DOWNLOAD_FAILURE;
        }
        return result.value;
    }

    /**
     * Asks the located object for the timestamp of base_object through an IntHolder. Returns 0
     * when nothing is located, -2 when the remote call throws, and otherwise the holder value
     * widened to long.
     */
    public static long get_timestamp(String base_object)
    {
        // check 
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }
        
        // get the signatures timestamp from inv
        org.omg.CORBA.IntHolder ts = new org.omg.CORBA.IntHolder();
        System.out.println("calling timestamp from InvConfig.java");
        try {
            // The holder starts at 0 and is filled by the remote call. If the call throws, the
            // holder is discarded and the failure code is returned.
            inv.get_timestamp(base_object, ts);
            System.out.println("ts.value = " + ts.value);
        } catch ( Exception e ) {
            System.out.println("Caught exception from get_timestamp");
            return GET_TIMESTAMP_FAILURE;
        } 

        return ts.value;
    }
    
    /**
     * Follows the same pattern as dump_signatures but forwards to dump_filters: 0 when nothing is
     * located, -1 when the remote call throws, else the IntHolder result.
     */
    public static long dump_filters()
    {
        // check 
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }
        
        // download filter from inv
        org.omg.CORBA.IntHolder result = new org.omg.CORBA.IntHolder();
        System.out.println("calling dump_filters from InvConfig.java");
        try {
            inv.dump_filters(result);
            System.out.println("Result from dump_filters = " + result.value);
        } catch (Exception e) {
            System.out.println("Caught exception from dump_filters, returning-1");
            return DOWNLOAD_FAILURE;
        }

        return result.value;
    }

    /**
     * Follows the same pattern again for dump_packages. The entry line is printed before the null
     * check, so it appears even when nothing is located.
     */
    public static long dump_packages()
    {
        // check 
        System.out.println("inside of dump_packages");
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }
        
        // download package from inv
        org.omg.CORBA.IntHolder result = new org.omg.CORBA.IntHolder();
        System.out.println("calling dump_packages from InvConfig.java");
        try {
            inv.dump_packages(result);
            System.out.println("Result from dump_fpackage = " + result.value);
        } catch (Exception e) {
            System.out.println("Caught exception from dump_packages, returning-1");
            return DOWNLOAD_FAILURE;
        }

        return result.value;
    }

    /**
     * Forwards the data string to write_sig and returns the IntHolder result, or 0 when nothing is
     * located. Unlike the dump methods there is no try block, so remote exceptions reach the
     * caller.
     */
    public static long write_signature_data(String 
data)
    {
        // check 
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }
        
        // write_signature to inv, write_filters ...etc. will be same way
        org.omg.CORBA.IntHolder result = new org.omg.CORBA.IntHolder();
        System.out.println("calling write_sig from InvConfig.java");
        // write_sig fills result in place; the value read on the next line is whatever the remote
        // side put there.
        inv.write_sig(data, result);

        return result.value;
    }

    /**
     * Mirrors write_signature_data for write_filter, with the same 0 result when nothing is
     * located and the same lack of exception handling.
     */
    public static long write_filter_data(String 
data)
    {
        // check 
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return 0;
        }
        
        // write_signature to inv, write_filters ...etc. will be same way
        org.omg.CORBA.IntHolder result = new org.omg.CORBA.IntHolder();
        System.out.println("calling write_filter from InvConfig.java");
        inv.write_filter(data, result);

        return result.value;
    }

    /**
     * Like the other write methods, but the result comes back in a StringHolder, so the
     * not-located case returns the string 0 rather than a number.
     */
    public static String write_package_data(String 
data)
    {
        // check 
        if (inv == null) {
            System.out.println("There is no default InventoryConfig Object has been located");
            return "0";
        }
      
        // write_signature to inv, write_filters ...etc. will be same way
        org.omg.CORBA.StringHolder result = new org.omg.CORBA.StringHolder();
        System.out.println("calling write_package from InvConfig.java");
        inv.write_package(data, result);
        System.out.println("result.value = " + result.value);

        return result.value;
    }
//----------
//  update language data end 
//----------

    /*
    *      customize data begin
    */
    public static void set_NamedProperties(NamedProperties[] namedprops,
                                           String key,
                                           Property property)
    {
        // Updates the value of an existing property in the named group, in place; a null array
        // only prints a message. Nothing is ever added, so the group and the property key must
        // already exist. property must be non-null, because its key is read in each comparison.
        // Changes stay in the caller's array until set_customize_config sends it to the located
        // object.
        if (namedprops == null) {
            System.out.println("the Namedproperties array is empty");
            return;
        }

        // search the NamedProperties list, check if key is same then 
            // set the value in properties
    
        for ( int j=0; j < namedprops.length; j++) {
            // Group keys are compared in order. If a group with this key lacks the property, the
            // search goes on to any later group with the same key.
            if (namedprops[j].key.equals(key)) {
                for ( int i=0; i< namedprops[j].properties.length;i++) {
                    // The existing Property keeps its key and receives the new Any reference, so
                    // every holder of that Property object sees the change. Only the first match
                    // is updated before returning.
                    if (namedprops[j].properties[i].key.equals(property.key)) { 
                    // insert new value into the property
                    namedprops[j].properties[i].value = property.value;
                    return;
                    }
                }
            }
        }
        // Reached when no group and property pair matched. The message appends both keys with no
        // separator, so group PC and key HW_SCAN print as PCHW_SCAN.
        System.out.println("the Namedproperties_key or Property_key is not exist" + key + property.key);
        return;

    }
    /**
     * Uses the same two-level search as set_NamedProperties and returns the matching array element
     * itself. Changing its value therefore changes the array. Null comes back for a null array or
     * when no pair matches.
     */
    public static Property get_Property(NamedProperties[] namedprops,
                                        String key,
                                        String property_key)
    {
        if (namedprops == null) {
            System.out.println("the Namedproperties array is empty");
            return null;
        }

        // search the NamedProperties list, check if key is same then
            // return the property with the given key
        for ( int j=0; j < namedprops.length; j++) {
            if (namedprops[j].key.equals(key)) {
                for ( int i=0; i< namedprops[j].properties.length;i++) {
                    if (namedprops[j].properties[i].key.equals(property_key)) { 
                        return namedprops[j].properties[i];
                    }
                }
            }
        }
        System.out.println("Didn't find property with key:" + property_key);
        return null;

    }
    /**
     * Scans a flat Property array, such as the one unpacked from HW_GRAN, and returns the first
     * entry whose key matches and whose value holds a long. An entry with the right key but
     * another type is passed over and the scan continues. Returns -1 when nothing qualifies, which
     * cannot be told apart from a stored -1.
     */
    public int get_hw_gran_value (Property[] hw_gran, String property_key) {
        for ( int i=0; i < hw_gran.length; i++) {
            if (hw_gran[i].key.equals(property_key)) {
                if (hw_gran[i].value.type().kind().value() == org.omg.CORBA.TCKind._tk_long) {
                    return hw_gran[i].value.extract_long();
                }
            }
        }
        System.out.println("Couldn't find the key: " + property_key);
        return -1;
    }
    /**
     * Writes into the Any of the first entry with a matching key, so that entry holds a long
     * afterwards whatever type it held before. A missing key adds nothing and only prints. To
     * store the change, repack the array with pc_set_hw_gran, unix_set_hw_gran or
     * as400_set_hw_gran.
     */
    public void  set_hw_gran_value (Property[] hw_gran, String property_key, int value) {
        for ( int i=0; i<hw_gran.length; i++) {
            if (hw_gran[i].key.equals(property_key)) {
                hw_gran[i].value.insert_long(value);
                return;
            }
        }
        System.out.println("Couldn't find the key: " + property_key);
    }

     /**
      * property must be non-null and its value must be an AnyImpl, since it is cast before the
      * kind check. A value of any other kind yields -1, the same as a stored -1.
      */
     public static long extract_long_frm_property(Property property)
    {

     AnyImpl propertyValue = (AnyImpl) property.value;
     if (propertyValue.type().kind().value() == org.omg.CORBA.TCKind._tk_long) {
        return propertyValue.extract_long() ;
     } else {
        return -1;
     }
    }

    public static Property set_long_into_property(String key,long longdata)
    {
        AnyImpl property_any = new AnyImpl();
        // The long is narrowed to int because the Any holds a 32-bit long. Values outside the int
        // range wrap: 3000000000 becomes -1294967296 and 4294967297 becomes 1.
        property_any.insert_long((int)longdata);
        return new Property(key, property_any);

    }

    public static String extract_string_frm_property(Property property)
    {
        // Unlike the long extractor, this accepts a null property. It returns null for that case
        // and for any value that is not a string, so callers cannot tell a missing key from a
        // wrong type.
        if ( property != null) { 
            AnyImpl propertyValue = (AnyImpl) property.value;
            if (propertyValue.type().kind().value() == org.omg.CORBA.TCKind._tk_string) {
                return propertyValue.extract_string();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Builds a detached Property. set_NamedProperties uses its key only to pick the existing entry
     * and copies over only its value.
     */
    public static Property set_string_into_property(String key,String stringdata)
    {
        AnyImpl property_any = new AnyImpl();
        property_any.insert_string(stringdata);
        return new Property(key, property_any);
    }

    /**
     * Packs a string array with the generated StringListHelper, so extract_stringlist_frm_property
     * and dump_Properties recognise it by its full type code.
     */
    public static Property set_stringlist_into_property(String key,String[] stringlistdata)
    {
        AnyImpl property_any = new AnyImpl();
        StringListHelper.insert(property_any, stringlistdata);
        return new Property(key, property_any);

    }

    public static String[] extract_stringlist_frm_property(Property property)
    {
        // A null value yields null, but property itself must be non-null here.
        if ( property.value == null ) {
            return null;
        } else {
            // The whole type code is compared, not just its kind, so only values packed the way
            // set_stringlist_into_property packs them are returned; anything else yields null.
            if (property.value.type().equal(StringListHelper.type())) {
                return StringListHelper.extract(property.value);
            } else {
                return null;
            }
        }

    }
    /**
     * Nests a whole Property array inside one Property; the HW_GRAN entries of each platform group
     * are stored this way.
     */
    public static Property set_properties_into_property(String key, Property[] propertiesdata)
    {
        AnyImpl property_any = new AnyImpl();
        PropertiesHelper.insert(property_any,propertiesdata);
        return new Property(key,property_any);

    }

    public static Property[] extract_properties_frm_property(Property property)
    {
        // Returns the nested array only when the full type code equals the Properties type.
        // Neither property nor its value is checked for null first, so both must be present.
        if ( property.value.type().equal(PropertiesHelper.type())){
            return PropertiesHelper.extract(property.value);
        } else {
            
            return null;
        }

    }

    /**
     * Prints every group key followed by its properties, one tab in. The array must be non-null
     * here, unlike in the search helpers.
     */
    public void dump_configuration(NamedProperties[] namedprops)
    {
        System.out.println("Start to dump INV configuration ....");

        for ( int j=0; j<namedprops.length; j++) {
            System.out.println("   "+namedprops[j].key +":");
            dump_Properties(namedprops[j].properties,"\t");
        }
        System.out.println("_____________________");
        System.out.println("DONE");

    }


    /**
     * Chooses a print form per entry by the value's type: longs and strings by kind, then string
     * lists and nested arrays by full type code, in that order. A value of any other type is not
     * extracted, and a fixed line is printed in its place.
     */
    public void dump_Properties(Property [] properties, String tabkey)
    {
        String[] stringlistdata;
        Property[] propertiesdata;
        Object valueold = null;

        for( int i=0; i<properties.length; i++)
        {
            // Each branch ends with continue, so exactly one line form is printed per entry.
            if (properties[i].value.type().kind().value() == org.omg.CORBA.TCKind._tk_long) {
                System.out.println(tabkey + properties[i].key+ ": " + properties[i].value.extract_long());
                continue;
            } else if (properties[i].value.type().kind().value() == org.omg.CORBA.TCKind._tk_string) {
                System.out.println(tabkey  + properties[i].key + ": " + properties[i].value.extract_string());
                continue;
            } else if (properties[i].value.type().equal(StringListHelper.type())) {
                stringlistdata = StringListHelper.extract(properties[i].value);
                System.out.println(tabkey + properties[i].key+":");
                // Each list item is printed one tab deeper than its key.
                for ( int m=0; m < stringlistdata.length; m++) {
                    System.out.println(tabkey + '\t' + stringlistdata[m]);
                }
                continue;
            } else if (properties[i].value.type().equal(PropertiesHelper.type())) {
                System.out.println(tabkey + properties[i].key + ":");
                propertiesdata = PropertiesHelper.extract(properties[i].value);
                // The prefix passed down is always two tabs rather than tabkey plus one, so
                // entries at the third level and deeper print at the same indent as the second.
                dump_Properties(propertiesdata,"\t\t");
                continue;
            } else { System.out.println('\t' + "Property Value is: " + valueold);continue;}
        }

    }

    /**
     * Reads the long stored under VERSION in the GENERAL group by chaining get_Property and
     * extract_long_frm_property. Each long getter below follows this pattern with its own group
     * and key.
     */
    public long general_get_version(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"GENERAL","VERSION");
        return extract_long_frm_property(tmpProperty);
    }

    /**
     * Builds a fresh VERSION property and lets set_NamedProperties copy its value into the
     * existing GENERAL entry. The long is narrowed to int on the way, and a missing entry is only
     * reported, never added. Each setter below follows this pattern.
     */
    public void general_set_version(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("VERSION",longdata);
        set_NamedProperties(namedProperty,"GENERAL", prop);
        return;
    }
    
    /**
     * Reads ACTION from the GENERAL group as a long.
     */
    public long general_get_ep_action(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"GENERAL","ACTION");
        return extract_long_frm_property(tmpProperty);
    }

    /**
     * Replaces the GENERAL ACTION value, narrowed to int.
     */
    public void general_set_ep_action(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("ACTION",longdata);
        set_NamedProperties(namedProperty,"GENERAL", prop);
        return;
    }

    /**
     * Reads the UPDATE_REPLACE key of the GENERAL group as a long.
     */
    public long general_get_db_action(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"GENERAL","UPDATE_REPLACE");
        return extract_long_frm_property(tmpProperty);
    }

    /**
     * Writes UPDATE_REPLACE in GENERAL, the same key the matching getter reads, so values
     * round-trip.
     */
    public void general_set_db_action(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("UPDATE_REPLACE",longdata);
        set_NamedProperties(namedProperty,"GENERAL", prop);
        return;
    }

    /**
     * Reads EP_TIMEOUT from GENERAL. As with every long here, only the low 32 bits survive a set,
     * since the setter narrows to int.
     */
    public long general_get_ep_timeout(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"GENERAL","EP_TIMEOUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void general_set_ep_timeout(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("EP_TIMEOUT",longdata);
        set_NamedProperties(namedProperty,"GENERAL", prop);
        return;
    }

    /**
     * The PC and UNIX accessors use an identical set of keys and differ only in the group string
     * passed to get_Property and set_NamedProperties.
     */
    public long pc_get_hw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","HW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_hw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_SCAN",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * The key read is HW_OUT and the value is treated as a long.
     */
    public long pc_get_hw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","HW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_hw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_OUT",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads SW_SCAN from the PC group as a long.
     */
    public long pc_get_sw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_sw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_SCAN",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    public long pc_get_sw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_sw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_OUT",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads SW_CRC from the PC group as a long; a stored value of another type yields -1.
     */
    public long pc_get_sw_crc(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CRC");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_sw_crc(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CRC",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * String-list getter: returns null when the stored value is not a string list. The key must
     * exist in the PC group, because the extractor reads the value of whatever get_Property
     * returns.
     */
    public String[] pc_get_include_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_INCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    /**
     * Replaces SW_INCLUDE_DIRS with a freshly packed list. The whole list is swapped, not merged
     * with the old one.
     */
    public void pc_set_include_dirs(NamedProperties[] namedProperty,String[] stringlist )
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads the SW_EXCLUDE_DIRS string list of the PC group.
     */
    public String[] pc_get_exclude_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_EXCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void pc_set_exclude_dirs(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads the SW_INCLUDE_EXTENSIONS string list of the PC group.
     */
    public String[] pc_get_include_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_INCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void pc_set_include_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }


    /**
     * Reads the SW_EXCLUDE_EXTENSIONS string list of the PC group.
     */
    public String[] pc_get_exclude_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_EXCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void pc_set_exclude_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * SW_FLAGS round-trips as a single long that is narrowed to int on set.
     */
    public long pc_get_sw_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_sw_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_FLAGS",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads the SW_CONFIG_FILES string list of the PC group.
     */
    public String[] pc_get_config_files(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CONFIG_FILES");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void pc_set_config_files(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CONFIG_FILES",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Reads SW_CONFIG_FLAGS from the PC group as a long.
     */
    public long pc_get_config_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CONFIG_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void pc_set_config_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CONFIG_FLAGS",longdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * String getters are the only typed getters that accept a missing key, because
     * extract_string_frm_property returns null for a null Property.
     */
    public String pc_get_custom_before_script(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CUSTOM_BEFORE_SCRIPT");
        return extract_string_frm_property(tmpProperty);
    }

    /**
     * SW_CUSTOM_SCRIPT and SW_CUSTOM_BEFORE_SCRIPT are two separate string keys in the same group.
     */
    public String pc_get_custom_script(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CUSTOM_SCRIPT");
        return extract_string_frm_property(tmpProperty);
    }

    /**
     * Writes SW_CUSTOM_BEFORE_SCRIPT in PC; the key must already exist there for the value to
     * land.
     */
    public void pc_set_custom_before_script(NamedProperties[] namedProperty,String stringdata)
    {
        Property prop = set_string_into_property("SW_CUSTOM_BEFORE_SCRIPT",stringdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    public void pc_set_custom_script(NamedProperties[] namedProperty,String stringdata)
    {
        Property prop = set_string_into_property("SW_CUSTOM_SCRIPT",stringdata);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * SW_CUSTOM_MIF holds a string list, not a single string like the script keys.
     */
    public String[] pc_get_custom_mif(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","SW_CUSTOM_MIF");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void pc_set_custom_mif(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CUSTOM_MIF",stringlist);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * Returns the nested array stored under HW_GRAN; single entries are then read and written with
     * get_hw_gran_value and set_hw_gran_value.
     */
    public Property[] pc_get_hw_gran(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PC","HW_GRAN");
        return extract_properties_frm_property(tmpProperty);
    }

    /**
     * Packs the whole array into a new HW_GRAN property and copies it into the existing PC entry.
     * This is how edits made with set_hw_gran_value are stored back.
     */
    public void pc_set_hw_gran(NamedProperties[] namedProperty,Property[] properties)
    {
        Property prop = set_properties_into_property("HW_GRAN",properties);
        set_NamedProperties(namedProperty,"PC", prop);
        return;
    }

    /**
     * The UNIX accessors repeat the PC ones key for key against the UNIX group.
     */
    public long unix_get_hw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","HW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_hw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_SCAN",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_hw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","HW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_hw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_OUT",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_sw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_sw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_SCAN",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_sw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_sw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_OUT",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_sw_crc(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CRC");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_sw_crc(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CRC",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    /**
     * Reads the SW_INCLUDE_DIRS string list of the UNIX group; the key must exist there.
     */
    public String[] unix_get_include_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_INCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_include_dirs(NamedProperties[] namedProperty,String[] stringlist )
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public String[] unix_get_exclude_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_EXCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_exclude_dirs(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public String[] unix_get_include_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_INCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_include_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }


    public String[] unix_get_exclude_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_EXCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_exclude_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_sw_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_sw_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_FLAGS",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public String[] unix_get_config_files(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CONFIG_FILES");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_config_files(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CONFIG_FILES",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public long unix_get_config_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CONFIG_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void unix_set_config_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CONFIG_FLAGS",longdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    /**
     * UNIX has its own SW_CUSTOM_BEFORE_SCRIPT entry, as PC does.
     */
    public String unix_get_custom_before_script(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CUSTOM_BEFORE_SCRIPT");
        return extract_string_frm_property(tmpProperty);
    }

    public String unix_get_custom_script(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CUSTOM_SCRIPT");
        return extract_string_frm_property(tmpProperty);
    }

    public void unix_set_custom_before_script(NamedProperties[] namedProperty,String stringdata)
    {
        Property prop = set_string_into_property("SW_CUSTOM_BEFORE_SCRIPT",stringdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public void unix_set_custom_script(NamedProperties[] namedProperty,String stringdata)
    {
        Property prop = set_string_into_property("SW_CUSTOM_SCRIPT",stringdata);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    public String[] unix_get_custom_mif(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","SW_CUSTOM_MIF");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void unix_set_custom_mif(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CUSTOM_MIF",stringlist);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    /**
     * Returns the nested HW_GRAN array of the UNIX group, or null when that value is not a
     * Properties type.
     */
    public Property[] unix_get_hw_gran(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"UNIX","HW_GRAN");
        return extract_properties_frm_property(tmpProperty);
    }

    /**
     * Repacks the array into the UNIX HW_GRAN entry, replacing the whole nested array.
     */
    public void unix_set_hw_gran(NamedProperties[] namedProperty,Property[] properties)
    {
        Property prop = set_properties_into_property("HW_GRAN",properties);
        set_NamedProperties(namedProperty,"UNIX", prop);
        return;
    }

    /**
     * The AS400 accessors use the PC and UNIX keys, but this group has no SW_CUSTOM_BEFORE_SCRIPT
     * getter or setter.
     */
    public long as400_get_hw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","HW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_hw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_SCAN",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_hw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","HW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_hw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_OUT",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_sw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_sw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_SCAN",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_sw_outfile(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_OUT");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_sw_outfile(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_OUT",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_sw_crc(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_CRC");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_sw_crc(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CRC",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public String[] as400_get_include_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_INCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_include_dirs(NamedProperties[] namedProperty,String[] stringlist )
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public String[] as400_get_exclude_dirs(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_EXCLUDE_DIRS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_exclude_dirs(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_DIRS",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public String[] as400_get_include_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_INCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_include_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_INCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }


    public String[] as400_get_exclude_extensions(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_EXCLUDE_EXTENSIONS");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_exclude_extensions(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_EXCLUDE_EXTENSIONS",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_sw_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_sw_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_FLAGS",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public String[] as400_get_config_files(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_CONFIG_FILES");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_config_files(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CONFIG_FILES",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public long as400_get_config_flags(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_CONFIG_FLAGS");
        return extract_long_frm_property(tmpProperty);
    }

    public void as400_set_config_flags(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_CONFIG_FLAGS",longdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    /**
     * Reads SW_CUSTOM_SCRIPT from AS400, with null for a missing key or a non-string value.
     */
    public String as400_get_custom_script(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_CUSTOM_SCRIPT");
        return extract_string_frm_property(tmpProperty);
    }

    public void as400_set_custom_script(NamedProperties[] namedProperty,String stringdata)
    {
        Property prop = set_string_into_property("SW_CUSTOM_SCRIPT",stringdata);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    public String[] as400_get_custom_mif(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","SW_CUSTOM_MIF");
        return extract_stringlist_frm_property(tmpProperty);
    }

    public void as400_set_custom_mif(NamedProperties[] namedProperty,String[] stringlist)
    {
        Property prop = set_stringlist_into_property("SW_CUSTOM_MIF",stringlist);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    /**
     * Returns the nested HW_GRAN array of the AS400 group.
     */
    public Property[] as400_get_hw_gran(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"AS400","HW_GRAN");
        return extract_properties_frm_property(tmpProperty);
    }

    public void as400_set_hw_gran(NamedProperties[] namedProperty,Property[] properties)
    {
        Property prop = set_properties_into_property("HW_GRAN",properties);
        set_NamedProperties(namedProperty,"AS400", prop);
        return;
    }

    /**
     * Only three PVD keys have accessors here: HW_SCAN, SW_SCAN and CONFIG_SCAN, all handled as
     * longs.
     */
    public long pvd_get_hw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PVD","HW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void pvd_set_hw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("HW_SCAN",longdata);
        set_NamedProperties(namedProperty,"PVD", prop);
        return;
    }

    public long pvd_get_sw_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PVD","SW_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    public void pvd_set_sw_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("SW_SCAN",longdata);
        set_NamedProperties(namedProperty,"PVD", prop);
        return;
    }

    /**
     * Among these accessors, CONFIG_SCAN is read only from the PVD group.
     */
    public long pvd_get_config_scan(NamedProperties[] namedProperty)
    {
        Property tmpProperty = get_Property(namedProperty,"PVD","CONFIG_SCAN");
        return extract_long_frm_property(tmpProperty);
    }

    /**
     * Writes CONFIG_SCAN in PVD, narrowed to int; a missing entry is reported, not added.
     */
    public void pvd_set_config_scan(NamedProperties[] namedProperty,long longdata)
    {
        Property prop = set_long_into_property("CONFIG_SCAN",longdata);
        set_NamedProperties(namedProperty,"PVD", prop);
        return;
    }
    /*
    *       customize data end
    */

}
