/*
 * Checks that every public int field in R's nested classes appears as a matching line in
 * target/R.txt, failing on the first missing one.
 */
package com.syvevik.policecar.shooters;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                if (field.getType() == int.class) {
                    int value = field.getInt(null);
                    String line = "int " + type.getSimpleName() + " " + field.getName() + " "
                            + (type == R.styleable.class ? value : String.format("0x%08x", value));
                    assertTrue(line, symbols.contains(line));
                }
            }
        }
    }
}
