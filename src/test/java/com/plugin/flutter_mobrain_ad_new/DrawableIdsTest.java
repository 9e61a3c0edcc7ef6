/*
 * Checks R$drawable by reading a few fixed ids through the class name, then by reflecting over all
 * 352 public fields, each of which must be a static final int whose upper 16 bits equal 0x7f07.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callersReadEachIdThroughTheClassName() {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070009, R$drawable.abc_btn_check_material);
        assertEquals(0x7f07000b, R$drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(0x7f07017e, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void everyIdIsAStaticFinalIntWithTheDrawablePrefixUniqueAndInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        assertEquals(352, fields.length);
        // getFields returns no particular order, so sorting by name is what makes the rising-value
        // check test name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, value >>> 16);
            // A strict rise also rules out duplicates, and starting previous at 0 lets the first
            // positive id pass.
            assertTrue(field.getName() + " must rise above the one before it", value > previous);
            previous = value;
        }
    }
}
