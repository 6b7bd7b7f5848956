// The README's example: it does the host's part, creating an InventoryConfig object on the object
// server stand-in (stubs/), then uses the library as a caller would.

import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.inventory.INV.InvConfig;
import com.syrerio.inventory.INV.InventoryConfigHelper;
import com.syrerio.inventory.INV.NamedProperties;
import com.syrerio.inventory.INV.Property;
import com.syrerio.inventory.INV._InventoryConfigStub;

import java.util.Arrays;

public class Example {
  public static void main(String[] args)
  {
    // The host's part: the object and its starting configuration.
    String oid = "1805439512.1.590";
    // Creates the object under oid with the label "Enterprise" and the stub's repository ids, so
    // the narrow succeeds. It then sets the starting groups on the object: GENERAL, three platform
    // groups built alike, and PVD.
    InventoryConfigHelper.narrow(
      ObjectServer.create(oid, "InventoryConfig", "Enterprise", new _InventoryConfigStub()._ids())
    ).Configuration(new NamedProperties[] {
      new NamedProperties("GENERAL", new Property[] {
        InvConfig.set_long_into_property("VERSION", 1),
        InvConfig.set_long_into_property("ACTION", 0),
        InvConfig.set_long_into_property("UPDATE_REPLACE", 1),
        InvConfig.set_long_into_property("EP_TIMEOUT", 600)
      }),
      platform("PC", "C:\\"),
      platform("UNIX", "/"),
      platform("AS400", "/QSYS.LIB"),
      new NamedProperties("PVD", new Property[] {
        InvConfig.set_long_into_property("HW_SCAN", 1),
        InvConfig.set_long_into_property("SW_SCAN", 1),
        InvConfig.set_long_into_property("CONFIG_SCAN", 0)
      })
    });

    // The caller's part.
    InvConfig config = new InvConfig();
    // Finds the object by the label given at creation. The array it returns is a local copy.
    // InvConfigTest shows that setters change only this copy until set_customize_config saves it.
    NamedProperties[] settings = InvConfig.get_default_config_by_label("Enterprise");
    System.out.println("label: " + InvConfig.get_label());

    // Read, modify, write: VERSION goes from 1 to 2 in the local settings.
    config.general_set_version(settings, config.general_get_version(settings) + 1);
    config.pc_set_include_dirs(settings, new String[] {"C:\\Program Files", "D:\\Apps"});
    config.unix_set_custom_script(settings, "/usr/local/bin/inv_custom.sh");
    // HW_GRAN is a property list nested in the AS400 group. It is read out, MEMORY is changed in
    // it, and then it is stored back into the group with as400_set_hw_gran.
    Property[] gran = config.as400_get_hw_gran(settings);
    config.set_hw_gran_value(gran, "MEMORY", 0);
    config.as400_set_hw_gran(settings, gran);
    config.pvd_set_config_scan(settings, 1);
    // Sends the whole changed array to the object. Before this call, a fresh lookup would still
    // read the starting values.
    InvConfig.set_customize_config(settings);

    // This second lookup reads the saved values back from the object by id. It also makes this
    // object the one that the later data calls use.
    NamedProperties[] saved = InvConfig.get_default_config_by_OID(oid);
    System.out.println("read back: GENERAL VERSION " + config.general_get_version(saved)
      + ", PC SW_INCLUDE_DIRS " + Arrays.toString(config.pc_get_include_dirs(saved))
      + ", UNIX SW_CUSTOM_SCRIPT " + config.unix_get_custom_script(saved)
      + ", AS400 HW_GRAN MEMORY " + config.get_hw_gran_value(config.as400_get_hw_gran(saved), "MEMORY")
      + ", PVD CONFIG_SCAN " + config.pvd_get_config_scan(saved));

    // Each write adds an entry to the object and answers 0 on success. On a fresh object,
    // InvConfigTest expects the dumps after these writes to count 2 signatures, 1 filter and 1
    // package.
    InvConfig.write_signature_data("notepad.exe 50960");
    InvConfig.write_signature_data("winword.exe 8530");
    InvConfig.write_filter_data("C:\\TEMP");
    // InvConfigTest expects the returned root to be the inventory.root system property, or
    // /var/inventory when that property is unset.
    System.out.println("package written under " + InvConfig.write_package_data("ACROBAT_5.0"));
    System.out.println("entries: signatures " + InvConfig.dump_signatures() + ", filters " + InvConfig.dump_filters()
      + ", packages " + InvConfig.dump_packages());
    // The timestamp is in seconds since the epoch. A name that was never written gives -2.
    System.out.println("timestamp of notepad.exe 50960: " + InvConfig.get_timestamp("notepad.exe 50960"));

    // Prints each group, with string lists and nested properties indented one level deeper.
    // SettingsTest shows the exact layout.
    config.dump_configuration(saved);
  }

  /** A platform group with HW_GRAN nested in it. */
  private static NamedProperties platform(String group, String root)
  {
    // The PC, UNIX and AS400 groups all get the same keys, so each platform's getters find the
    // same settings. Only the include root differs. HW_GRAN is nested with PROCESSOR and MEMORY
    // both at 1.
    return new NamedProperties(group, new Property[] {
      InvConfig.set_long_into_property("HW_SCAN", 1),
      InvConfig.set_long_into_property("SW_SCAN", 1),
      InvConfig.set_stringlist_into_property("SW_INCLUDE_DIRS", new String[] {root}),
      InvConfig.set_stringlist_into_property("SW_EXCLUDE_EXTENSIONS", new String[] {"*.tmp"}),
      InvConfig.set_string_into_property("SW_CUSTOM_SCRIPT", ""),
      InvConfig.set_properties_into_property("HW_GRAN", new Property[] {
        InvConfig.set_long_into_property("PROCESSOR", 1),
        InvConfig.set_long_into_property("MEMORY", 1)
      })
    });
  }
}
