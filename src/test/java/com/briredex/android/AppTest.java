/*
 * Unit tests on generated constants: the version code must encode the version name, and every
 * resource ID must be unique and share its upper 16 bits only with IDs of the same resource class.
 */
package com.briredex.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void versionCodeFollowsVersionName() {
    String[] part = BuildConfig.VERSION_NAME.split("\\.");
    // The name needs at least three dot-separated integer parts; for example, 1.2.3 gives 10203.
    int code = Integer.parseInt(part[0]) * 10000 + Integer.parseInt(part[1]) * 100 + Integer.parseInt(part[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void eachResourceTypeHasItsOwnIds() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Keeps the upper 16 bits; for example, 0x7f0b0001 gives 0x7f0b.
        own.add(id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getName(), 1, own.size());
      // This fails when an earlier resource class already used the same prefix.
      assertTrue(type.getName(), types.addAll(own));
    }
  }
}
