/*
 * Runs aapt to regenerate resource ids into target/R.java, then checks that every field of each
 * nested class of the compiled R appears there with the same value.
 */
package com.privofen.julmar;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String ids = Files.readString(Path.of("target/R.java"));
        assertTrue(ids.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so getInt takes null; %08x zero-pads, so 255 becomes
                // 0x000000ff.
                String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
