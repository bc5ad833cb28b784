/*
 * Checks R's ids by reflection: each is unique, has top byte 0x7f, and carries its own class's
 * second byte.
 */
package com.solralor.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f100000, R.raw.keep);
    assertEquals(0x7f060032, R.color.colorPrimary);
    assertEquals(0x7f12025a, R.style.Theme_App_SplashScreen);
  }

  @Test
  public void idsAreDistinctWithOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // Bits 16 to 23 of the first field give the class's byte, so 0x7f11001d yields 0x11; a class
      // with no fields throws here.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
      }
    }
    // Exactly seven nested classes must exist, one per byte.
    assertEquals(7, types.size());
  }
}
