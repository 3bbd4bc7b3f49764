/*
 * Checks the packaged resources in target/app.ap_ by running aapt and searching its text output,
 * once for the C2D_MESSAGE permission line and once for every field of R's nested classes.
 */
package com.car.parking.games.truck.parking;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    private static String dump(String what) throws Exception {
        // Merging stderr into stdout means aapt's error text is also returned, so a failed dump
        // makes the tests fail instead of throwing.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void declaresTheManifestPermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void holdsEveryResourceOfRUnderItsId() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads the id to eight hex digits, so the string matches aapt's "0x........
                // package:type/name:" prefix.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                // Passing the entry as the message names the missing resource.
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
