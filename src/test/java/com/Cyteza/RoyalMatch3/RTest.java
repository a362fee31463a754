/*
 * Checks build outputs against compiled constants: each line of target/ids.txt must name an R
 * nested-class field and its value, and the manifest must carry BuildConfig's version.
 */
package com.Cyteza.RoyalMatch3;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsAreRs() throws Exception {
    var lines = Files.readAllLines(Path.of("target/ids.txt"));
    int ids = 0;
    // Only the total is compared, so the line count must equal the field count.
    for (var type : R.class.getClasses()) ids += type.getFields().length;
    assertEquals(ids, lines.size());
    for (var line : lines) {
      // A line like "app:id/a.b = 0x7f01" splits into app, id, a.b and 0x7f01.
      var p = line.split("[:/ =]+");
      assertEquals(BuildConfig.APPLICATION_ID, p[0]);
      var type = Class.forName(R.class.getName() + "$" + p[1]);
      // Dots map to underscores in field names, and Integer.decode accepts a 0x hex prefix.
      assertEquals(type.getField(p[2].replace('.', '_')).getInt(null), (int) Integer.decode(p[3]));
    }
  }

  @Test
  public void manifestDeclaresBuildConfigsVersion() throws Exception {
    var manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Requires versionCode to come immediately before versionName, with exactly one space between
    // them.
    assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
