/*
 * Tests the IDL enums inv_Action_type and inv_column_type and the union inv_data. Each enum code
 * maps to one shared instance and back again, and codes outside the range throw BAD_PARAM. The
 * union reads only the branch that was last set, and its discriminator follows that branch.
 */
package com.syrerio.inventory.INV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

import org.junit.jupiter.api.Test;

/** The rules of the IDL value types. */
class InvTypesTest {
  @Test
  void action_codes_map_to_their_shared_instances()
  {
    inv_Action_type[] all = {
      inv_Action_type.inv_insert, inv_Action_type.inv_update, inv_Action_type.inv_delete, inv_Action_type.inv_exists,
      inv_Action_type.inv_error
    };
    for(int i = 0; i < all.length; i++)
    {
      assertSame(all[i], inv_Action_type.from_int(i));
      assertEquals(i, all[i].value());
    }
    // The valid codes run from 0 to 4, so 5 and -1 are the nearest codes outside the range.
    assertThrows(BAD_PARAM.class, () -> inv_Action_type.from_int(5));
    assertThrows(BAD_PARAM.class, () -> inv_Action_type.from_int(-1));
  }

  @Test
  void column_codes_map_to_their_shared_instances()
  {
    inv_column_type[] all = {inv_column_type.inv_long, inv_column_type.inv_string, inv_column_type.inv_date_time};
    for(int i = 0; i < all.length; i++)
    {
      assertSame(all[i], inv_column_type.from_int(i));
      assertEquals(i, all[i].value());
    }
    assertThrows(BAD_PARAM.class, () -> inv_column_type.from_int(3));
  }

  @Test
  void data_reads_only_the_member_last_set()
  {
    inv_data data = new inv_data();
    // A new union has no branch set, so even the discriminator throws.
    assertThrows(BAD_OPERATION.class, data::discriminator);
    assertThrows(BAD_OPERATION.class, data::ldata);

    data.sdata("x");
    assertEquals(inv_column_type._inv_string, data.discriminator());
    assertEquals("x", data.sdata());
    assertThrows(BAD_OPERATION.class, data::ldata);

    data.ldata(5);
    assertEquals(inv_column_type._inv_long, data.discriminator());
    assertEquals(5, data.ldata());
    assertThrows(BAD_OPERATION.class, data::sdata);

    // The date-time branch holds its value as a string and sets the discriminator to
    // _inv_date_time. Reading the long branch then throws.
    data.dtdata("2002-04-16 16:48:23");
    assertEquals(inv_column_type._inv_date_time, data.discriminator());
    assertEquals("2002-04-16 16:48:23", data.dtdata());
    assertThrows(BAD_OPERATION.class, data::ldata);
  }
}
