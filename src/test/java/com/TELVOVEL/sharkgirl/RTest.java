/*
 * Checks through reflection that each public field of the five listed R classes holds a distinct
 * int id, and that its upper sixteen bits match that class's place in the array.
 */
package com.TELVOVEL.sharkgirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsItsOwnAndCarriesItsTypeByte() throws Exception {
        Class<?>[] types = {R.color.class, R.id.class, R.mipmap.class, R.string.class, R.style.class};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            for (Field field : types[i].getFields()) {
                int id = field.getInt(null);
                String name = types[i].getSimpleName() + "." + field.getName();
                // The array order fixes the expected high bits: R.id, at index 1, needs 0x7f02.
                assertEquals(name, 0x7f01 + i, id >>> 16);
                assertTrue(name + " shares its id", seen.add(id));
            }
        }
    }
}
