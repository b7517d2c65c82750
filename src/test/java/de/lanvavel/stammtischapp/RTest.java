/*
 * Checks the generated R ids and the Manifest permission against aapt dumps of target/app.ap_.
 */
package de.lanvavel.stammtischapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  static String dump(String what) throws Exception {
    // Returns only the tool's standard output, decoded with the platform charset.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void idsAreAaptNumbers() throws Exception {
    String dump = dump("resources");
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields()) {
        // Each public static int field must appear in the dump as its eight-digit hex id followed
        // by package:type/name and a colon.
        String line = String.format("0x%08x de.lanvavel.stammtischapp:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
  }

  @Test
  public void appDeclaresPermission() throws Exception {
    assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
  }
}
