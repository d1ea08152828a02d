package com.pellatix.securesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules the tables' comments state, on the classes as compiled: every value is
 * 0x7fTTEEEE with the table's type byte, no two names share a value, and the entries run from
 * 0x0000 with no gaps.
 */
public class ResourceTablesTest {

    @Test
    public void drawableIdsRunInNameOrder() throws Exception {
        TreeMap<Integer, String> byEntry = checkTable(R$drawable.class, 0x02, 369);
        List<String> names = new ArrayList<>(byEntry.values());
        List<String> sorted = new ArrayList<>(names);
        // TreeMap values come out in entry order. Sorting by natural String order and comparing
        // requires names to ascend with their ids.
        sorted.sort(null);
        assertEquals(sorted, names);
    }

    @Test
    public void viewIds() throws Exception {
        checkTable(R$id.class, 0x0f, 487);
    }

    @Test
    public void integerIds() throws Exception {
        checkTable(R$integer.class, 0x0c, 6);
    }

    @Test
    public void stringIds() throws Exception {
        checkTable(R$string.class, 0x07, 848);
    }

    /** Returns the table's names keyed by entry index, after checking each value and the range. */
    private static TreeMap<Integer, String> checkTable(Class<?> table, int typeByte, int entries)
            throws IllegalAccessException {
        TreeMap<Integer, String> byEntry = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is a public static final int", field.getType() == int.class
                    && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, value >>> 24);
            assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xff);
            // Package and type bytes already match, so a repeated entry index means a repeated
            // value. Put returns the name held before.
            String previous = byEntry.put(value & 0xffff, name);
            assertNull(name + " shares its value with " + previous, previous);
        }
        assertEquals(table.getSimpleName() + " entries", entries, byEntry.size());
        // Keys are distinct and never negative, so size n with largest key n-1 means exactly
        // 0..n-1. For integers, 6 entries must be 0x0000 to 0x0005.
        assertEquals(table.getSimpleName() + " last entry", entries - 1, (int) byEntry.lastKey());
        return byEntry;
    }
}
