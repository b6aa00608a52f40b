/*
 * Uses reflection to check every constant in R's nested classes: each id must have top byte 0x7f
 * and appear only once, and each nested class must use one byte in bits 16 to 23 that no other
 * class shares.
 */
package com.meldaza.mmzg.jrtt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void everyIdIsInThePackageAndTypeAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                assertTrue(ids.add(id), name + " repeats another id");
                // Keeps bits 16 to 23; for example, 0x7f0b0002 gives 0x0b.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(1, typeBytes.size(), type.getSimpleName() + " mixes type bytes");
            // Put returns the class that already held this byte, so non-null means two classes
            // share it.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(null, other, type.getSimpleName() + " shares its type byte");
        }
        // Exactly seven nested classes must each claim a distinct byte.
        assertEquals(7, typeOwners.size());
    }
}
