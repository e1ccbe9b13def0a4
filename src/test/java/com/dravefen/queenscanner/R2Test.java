/*
 * Reads R2's nested classes by reflection and checks each one's field count, lowest value and
 * highest value against a fixed table. A second test demands that every field be a public static
 * final int whose number no other field, in any kind, shares.
 */
package com.dravefen.queenscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class R2Test {
    /** Each kind's field count, lowest value and highest value, as the comments in R2 give them. */
    private static final Map<String, int[]> KINDS = new TreeMap<>();

    static {
        // The order is count, lowest, highest: anim's 26 non-repeating values in 1..26 fill the
        // whole range, while attr's 387 values in 33..750 leave gaps.
        KINDS.put("anim", new int[] {26, 1, 26});
        KINDS.put("array", new int[] {6, 27, 32});
        KINDS.put("attr", new int[] {387, 33, 750});
        KINDS.put("bool", new int[] {5, 751, 755});
        KINDS.put("color", new int[] {224, 756, 979});
        KINDS.put("dimen", new int[] {284, 995, 1278});
        KINDS.put("string", new int[] {62, 2497, 2558});
        KINDS.put("style", new int[] {392, 2913, 3529});
        KINDS.put("styleable", new int[] {483, 3530, 4507});
    }

    @Test
    public void everyKindHoldsItsWholeRange() throws IllegalAccessException {
        Map<String, int[]> found = new TreeMap<>();
        int total = 0;
        for (Class<?> kind : R2.class.getDeclaredClasses()) {
            // A kind with no fields keeps these starting values and so fails the comparison below.
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            Field[] fields = kind.getDeclaredFields();
            for (Field field : fields) {
                int value = field.getInt(null);
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            found.put(kind.getSimpleName(), new int[] {fields.length, min, max});
            total += fields.length;
        }
        assertEquals(KINDS.keySet(), found.keySet());
        for (String kind : KINDS.keySet()) {
            // The arrays are compared as strings because equals on int[] tests identity, not
            // contents.
            assertEquals(kind + ": count, lowest, highest",
                    Arrays.toString(KINDS.get(kind)), Arrays.toString(found.get(kind)));
        }
        // This is the sum of the nine table counts: 26+6+387+5+224+284+62+392+483.
        assertEquals(1869, total);
    }

    @Test
    public void everyFieldIsAConstantWithANumberOfItsOwn() throws IllegalAccessException {
        // The mask check still accepts other modifiers, as long as all three of these are present.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> kind : R2.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not public static final int",
                        (field.getModifiers() & constant) == constant && field.getType() == int.class);
                // put returns the earlier owner of this number, so any repeat across kinds fails
                // and names both fields.
                String other = owners.put(field.getInt(null), name);
                assertNull(name + " shares its number with " + other, other);
            }
        }
    }
}
