/*
 * Uses reflection to check every field of each nested class of R: each id's top byte must be 0x7f,
 * all ids in one class share one second byte, and no two classes share that byte.
 */
package com.norsaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class RTest {
    @Test
    public void eachTypeHoldsAppIdsUnderATypeByteOfItsOwn() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 of the id; for example, 0x7f020001 gives 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first field sets the class's byte; a non-null put result means another
                    // class already took it.
                    assertNull(name, typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
            }
        }
        // A class with no fields adds no entry, so this count fails.
        assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
    }
}
