/*
 * Uses reflection over R's seven nested classes to check each id: top byte 0x7f, second byte
 * shared within a class but unique across classes, and no repeated id within a class.
 */
package com.weldelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsUnderItsOwnTypeByte() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Map<Integer, String> nameOfId = new HashMap<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field sets the class's type byte, and later fields must match it; for
          // example, 0x7f040002 gives 0x04.
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " shares its id", nameOfId.put(id, name));
      }
      // A class with no fields fails here, because its type byte is never set.
      assertTrue(type.getSimpleName() + " is empty", typeByte != null);
    }
  }
}
