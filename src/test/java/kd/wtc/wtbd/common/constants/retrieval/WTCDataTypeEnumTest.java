/*
 * Checks WTCDataTypeEnum's two lookups: ofItemType, which turns a retrieval item's type string
 * into a data type, and of, which wraps a DataTypeEnum in the constant of the same name.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;

class WTCDataTypeEnumTest {

    @Test
    void itemTypesMapToDataTypes() {
        // The lowercase "number" resolves to NUM, and its code and alias equal those of
        // DataTypeEnum.NUM, so the wrapper passes both through from the type it wraps.
        WTCDataTypeEnum num = WTCDataTypeEnum.ofItemType("number");
        assertSame(WTCDataTypeEnum.NUM, num);
        assertEquals(DataTypeEnum.NUM.getCode(), num.getCode());
        assertEquals(DataTypeEnum.NUM.getAlias(), num.getAlias());
        assertSame(WTCDataTypeEnum.TEXT, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_STRING));
        assertSame(WTCDataTypeEnum.TEXT, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_ENUM));
        assertSame(WTCDataTypeEnum.DATE, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_DATE));
        assertSame(WTCDataTypeEnum.ARRAY_OBJECT, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_ARRAY));
        assertSame(WTCDataTypeEnum.BOOLEAN, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_BOOLEAN));
        assertSame(WTCDataTypeEnum.ARRAY_DYNAMIC, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_ARRAY_DYNAMIC));
        assertSame(WTCDataTypeEnum.DYNAMIC_OBJECT, WTCDataTypeEnum.ofItemType(RetrievalItemConstants.TYPE_DYNAMIC_OBJECT));
        // Unmatched item types end in two different ways: "dynamicObject" makes ofItemType throw
        // IllegalArgumentException, while "Number", which differs from "number" only in case,
        // returns null, so callers must handle both.
        assertThrows(IllegalArgumentException.class, () -> WTCDataTypeEnum.ofItemType("dynamicObject"));
        assertNull(WTCDataTypeEnum.ofItemType("Number"));
    }

    @Test
    void ofWrapsEachDataTypeOfTheSameName() {
        // Runs over every DataTypeEnum value, so a data type with no WTCDataTypeEnum constant of
        // the same name fails here.
        for (DataTypeEnum type : DataTypeEnum.values()) {
            WTCDataTypeEnum wrapped = WTCDataTypeEnum.of(type);
            assertSame(type, wrapped.getType());
            assertEquals(type.name(), wrapped.name());
        }
    }
}
