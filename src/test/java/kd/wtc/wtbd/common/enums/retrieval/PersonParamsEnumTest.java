/*
 * Checks PersonParamsEnum's lookups by code: codes match exactly and case-sensitively, prefix
 * included, null or an unmatched code gives null, and getPersonParams lists every constant in
 * declaration order.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PersonParamsEnumTest {

    @Test
    void personParamsByCode() {
        // getDesc returns a constant's default description and getEnumByCode the constant itself,
        // both found by the full code.
        assertEquals("员工", PersonParamsEnum.getDesc("X&employeeboid"));
        assertSame(PersonParamsEnum.PARAM_ORGPERSON, PersonParamsEnum.getEnumByCode("X&depempboid"));
        assertEquals(Arrays.asList(PersonParamsEnum.values()), PersonParamsEnum.getPersonParams());
        assertNull(PersonParamsEnum.getDesc(null));
        assertNull(PersonParamsEnum.getDesc("X&EMPLOYEEBOID"));
        assertNull(PersonParamsEnum.getEnumByCode(null));
        assertNull(PersonParamsEnum.getEnumByCode("employeeboid"));
    }
}
