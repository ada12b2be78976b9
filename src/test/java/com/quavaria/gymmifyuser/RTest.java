/*
 * Reflectively checks every nested R class: each field id has top byte 0x7f, shares its class's
 * prefix, and is unique.
 */
package com.quavaria.gymmifyuser;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Shift keeps package and type bytes, so 0x7f0f001d yields 0x7f0f; assumes at least one
      // field.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue("type shared: " + c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16);
        assertTrue("duplicate: " + name, ids.add(id));
      }
    }
    // Six nested classes, each with a distinct prefix.
    assertEquals(6, types.size());
    assertEquals(0x7f0f001d, R.string.app_name);
  }
}
