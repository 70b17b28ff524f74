/*
 * Checks the generic helpers in WTCObjectUtils: cloneObject copies through a public clone method,
 * equals compares trimmed strings, rows by id and multi-language texts by their current-language
 * text, and convertObjectToString gives a value's display text. The helpers build rows with id,
 * name and number, and texts set in the JVM's current language.
 */
package kd.wtc.wtbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;

class WTCObjectUtilsTest {

    private static DynamicObject entity(long id, String name, String number) {
        DynamicObject entity = new DynamicObject();
        entity.set("id", id);
        entity.set("name", name);
        entity.set("number", number);
        return entity;
    }

    /**
     * A null value sets no text at all, so the text reads as null in the current language.
     */
    private static OrmLocaleValue text(String value) {
        OrmLocaleValue text = new OrmLocaleValue();
        if (value != null) {
            text.setLocaleValue(value);
        }
        return text;
    }

    @Test
    void cloneObjectCopiesThroughAPublicClone() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        Object copy = WTCObjectUtils.cloneObject(list);
        assertNotSame(list, copy);
        assertEquals(list, copy);
        // An object without a public clone method gives null, as does null itself, never the
        // object uncopied.
        assertNull(WTCObjectUtils.cloneObject(new Object()));
        assertNull(WTCObjectUtils.cloneObject(null));
    }

    @Test
    void equalsComparesTrimmedStringsEntitiesByIdAndLocaleText() {
        assertTrue(WTCObjectUtils.equals(null, null));
        assertFalse(WTCObjectUtils.equals("a", null));
        // Strings are trimmed before comparing, so " a " equals "a".
        assertTrue(WTCObjectUtils.equals(" a ", "a"));
        assertFalse(WTCObjectUtils.equals("a", "b"));
        // Rows compare by id only; name and number are ignored.
        assertTrue(WTCObjectUtils.equals(entity(1L, "x", "1"), entity(1L, "y", "2")));
        assertFalse(WTCObjectUtils.equals(entity(1L, "x", "1"), entity(2L, "x", "1")));
        assertTrue(WTCObjectUtils.equals(text("早班 "), text("早班")));
        assertFalse(WTCObjectUtils.equals(text("早班"), text("晚班")));
        // A missing text counts as equal to a blank text, in either order, but not to a real one.
        assertTrue(WTCObjectUtils.equals(text(null), text(null)));
        assertTrue(WTCObjectUtils.equals(text(null), text(" ")));
        assertTrue(WTCObjectUtils.equals(text(" "), text(null)));
        assertFalse(WTCObjectUtils.equals(text(null), text("早班")));
        // Values of different types are unequal, even "1" and 1, while boxed numbers of the same
        // type compare by value.
        assertFalse(WTCObjectUtils.equals("1", 1));
        assertTrue(WTCObjectUtils.equals(2L, 2L));
    }

    @Test
    void convertObjectToStringShowsDisplayText() {
        // Null shows as an empty string, and strings are trimmed.
        assertEquals("", WTCObjectUtils.convertObjectToString(null));
        assertEquals("a", WTCObjectUtils.convertObjectToString(" a "));
        // A row shows its name, or its number when the name is null, or its id when both are null.
        assertEquals("早班", WTCObjectUtils.convertObjectToString(entity(5L, "早班", "S01")));
        assertEquals("S01", WTCObjectUtils.convertObjectToString(entity(5L, null, "S01")));
        assertEquals("5", WTCObjectUtils.convertObjectToString(entity(5L, null, null)));
        // Booleans show as the default yes and no texts.
        assertEquals("是", WTCObjectUtils.convertObjectToString(true));
        assertEquals("否", WTCObjectUtils.convertObjectToString(false));
        // A date shows as yyyy-MM-dd, dropping the time of day, and a BigDecimal keeps its scale,
        // so 1.50 stays 1.50.
        Calendar day = new GregorianCalendar(2026, Calendar.MARCH, 5, 23, 30);
        assertEquals("2026-03-05", WTCObjectUtils.convertObjectToString(day.getTime()));
        assertEquals("1.50", WTCObjectUtils.convertObjectToString(new BigDecimal("1.50")));
    }
}
