/*
 * Walks every nested class of R by reflection and checks that each public field holds an id with
 * top byte 0x7f, that all ids in one nested class share their second byte, that no two nested
 * classes share it, and that no id appears twice anywhere.
 */
package com.briremex.zoombutik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the rule every resource id in R rests on. */
public class RTest {

  @Test
  public void eachKindHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        String name = kind.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Takes bits 16 to 23; for example, 0x7f030001 gives 0x03.
        int typeByte = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of a kind fixes that kind's type byte, so a kind with no fields claims
        // none.
        if (type == null) {
          type = typeByte;
          assertTrue(name + " shares its type byte with another kind", types.add(type));
        }
        assertEquals(name + " type byte", (int) type, typeByte);
        // The ids set spans all kinds, so a repeat is caught even across kinds.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
