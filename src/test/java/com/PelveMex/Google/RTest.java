/*
 * Packages the app's resources with aapt, dumps its resource table, and checks that every field of
 * every nested class of R equals the id aapt reports for that type/name; both runs share one
 * output file.
 */
package com.PelveMex.Google;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyFieldIsTheNumberAaptGivesItsResource() throws Exception {
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/res.apk");
        Scanner dump = new Scanner(run("aapt", "dump", "resources", "target/res.apk"));
        Map<String, Integer> ids = new HashMap<>();
        // Group 2 is the text between the first and second colons after the id; Integer.decode
        // also accepts a 0x-prefixed id.
        while (dump.findWithinHorizon("spec resource (\\S+) [^:]+:([^:]+):", 0) != null) {
            ids.put(dump.match().group(2), Integer.decode(dump.match().group(1)));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A field with no dump entry compares against null and fails.
                assertEquals(name, field.get(null), ids.get(name));
            }
        }
    }

    private static File run(String... command) throws Exception {
        File out = new File("target/aapt.txt");
        Process aapt = new ProcessBuilder(command).redirectOutput(out)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // A non-zero exit fails the test before the output is read.
        assertEquals(0, aapt.waitFor());
        return out;
    }
}
