/*
 * Checks that every constant in R's nested classes appears, with the same value, as a line in
 * target/ids.txt.
 */
package com.fennenor.Audir8driftsimulatorhill;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAapt2Gives() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Padding to eight hex digits turns 255 into 0x000000ff, and the leading colon and
                // trailing newline stop a short name from matching inside a longer entry.
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
