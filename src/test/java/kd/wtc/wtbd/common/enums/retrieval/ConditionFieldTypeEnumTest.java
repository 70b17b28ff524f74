/*
 * Checks the tables in ConditionFieldTypeEnum: which RuleOperatorEnum operators each field type
 * code offers, which ConditionValueTypeEnum sources each operator and each field type allows,
 * which operators take several values, and how null and unmatched codes behave. Lists are compared
 * with equals, so their order is checked as well as their content.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_AFFILIATION;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_FIXED;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_FTITEM;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_OTHER;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_PERSON;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.CONTAINS;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.EQUAL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.GREATER_OR_EQUAL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.GREATER_THAN;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.IN;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.IS_NOT_NULL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.IS_NULL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.LESS_OR_EQUAL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.LESS_THAN;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.NOT_CONTAINS;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.NOT_EQUAL;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.NOT_IN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ConditionFieldTypeEnumTest {

    @Test
    void textFieldOffersItsOperatorsByLocalizedName() {
        // Field type codes look like Java type names; "String" maps to TYPE_TEXT, and getDesc
        // returns that constant's default description.
        ConditionFieldTypeEnum text = ConditionFieldTypeEnum.getByCode("String");
        assertSame(ConditionFieldTypeEnum.TYPE_TEXT, text);
        assertEquals("文本", ConditionFieldTypeEnum.getDesc(text.getCode()));
        // A text field gets equality, containment and the two null checks, in this order, but none
        // of the ordering operators.
        assertEquals(Arrays.asList(EQUAL, NOT_EQUAL, CONTAINS, NOT_CONTAINS, IS_NULL, IS_NOT_NULL),
                ConditionFieldTypeEnum.getJudgeConditionByType(text.getCode()));
        // getCompareTypeByValue takes an operator code, such as "==", and returns that operator's
        // default display name.
        assertEquals("等于", ConditionFieldTypeEnum.getCompareTypeByValue("=="));
        assertEquals("不包含", ConditionFieldTypeEnum.getCompareTypeByValue(NOT_CONTAINS.getCode()));
    }

    @Test
    void operatorsPerFieldType() {
        // Id and Enum fields share one list, led by IN and NOT_IN; BigDecimal and Date fields
        // share the list of equality and ordering operators.
        assertEquals(Arrays.asList(IN, NOT_IN, EQUAL, NOT_EQUAL, IS_NULL, IS_NOT_NULL),
                ConditionFieldTypeEnum.getJudgeConditionByType("Id"));
        assertEquals(ConditionFieldTypeEnum.getJudgeConditionByType("Id"),
                ConditionFieldTypeEnum.getJudgeConditionByType("Enum"));
        assertEquals(Arrays.asList(EQUAL, NOT_EQUAL, GREATER_THAN, LESS_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL),
                ConditionFieldTypeEnum.getJudgeConditionByType("BigDecimal"));
        assertEquals(ConditionFieldTypeEnum.getJudgeConditionByType("BigDecimal"),
                ConditionFieldTypeEnum.getJudgeConditionByType("Date"));
        // Boolean and the lowercase "string" both get an empty list rather than null, so callers
        // can iterate the result without a null check.
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("Boolean").isEmpty());
        assertTrue(ConditionFieldTypeEnum.getJudgeConditionByType("string").isEmpty());
    }

    @Test
    void valueTypesPerOperatorFollowTheOperatorCodes() {
        // The allowed value sources depend only on the operator code; NOT_EQUAL allows all five,
        // including TYPE_PERSON.
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_PERSON, TYPE_AFFILIATION, TYPE_OTHER),
                ConditionFieldTypeEnum.getValueTypeByCondition(NOT_EQUAL.getCode()));
        // The ordering and containment operators allow every source except TYPE_PERSON;
        // operator.name() is the assertion message, so a failure names the operator.
        for (RuleOperatorEnum operator : Arrays.asList(GREATER_THAN, LESS_THAN, GREATER_OR_EQUAL,
                LESS_OR_EQUAL, CONTAINS, NOT_CONTAINS)) {
            assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_AFFILIATION, TYPE_OTHER),
                    ConditionFieldTypeEnum.getValueTypeByCondition(operator.getCode()), operator.name());
        }
        // IN and NOT_IN accept only fixed values and are reported as multi-select, while EQUAL and
        // a null code are not.
        for (RuleOperatorEnum operator : Arrays.asList(IN, NOT_IN)) {
            assertEquals(Collections.singletonList(TYPE_FIXED),
                    ConditionFieldTypeEnum.getValueTypeByCondition(operator.getCode()));
            assertTrue(ConditionFieldTypeEnum.getMultiSelectByCompareType(operator.getCode()));
        }
        // IS_NULL gets an empty list of value sources.
        assertTrue(ConditionFieldTypeEnum.getValueTypeByCondition(IS_NULL.getCode()).isEmpty());
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType(EQUAL.getCode()));
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType(null));
    }

    @Test
    void valueTypesPerFieldType() {
        // By field type, Id puts TYPE_PERSON first, Enum allows only fixed values, String only
        // fixed values and retrieval items, and of these types only Date allows TYPE_AFFILIATION.
        assertEquals(Arrays.asList(TYPE_PERSON, TYPE_FIXED, TYPE_FTITEM, TYPE_OTHER),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Id"));
        assertEquals(Collections.singletonList(TYPE_FIXED), ConditionFieldTypeEnum.getValueTypeByFieldType("Enum"));
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_OTHER),
                ConditionFieldTypeEnum.getValueTypeByFieldType("BigDecimal"));
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM, TYPE_AFFILIATION, TYPE_OTHER),
                ConditionFieldTypeEnum.getValueTypeByFieldType("Date"));
        assertEquals(Arrays.asList(TYPE_FIXED, TYPE_FTITEM), ConditionFieldTypeEnum.getValueTypeByFieldType("String"));
        assertTrue(ConditionFieldTypeEnum.getValueTypeByFieldType("Boolean").isEmpty());
    }

    /**
     * getDesc, getByCode and RuleOperatorEnum.getEnum match codes exactly and case-sensitively and
     * return null for null or an unmatched code, so "=" is no operator code; the two list lookups
     * instead throw NullPointerException on null, so a code must be checked before its lists are
     * asked for.
     */
    @Test
    void unknownAndNullCodes() {
        assertNull(ConditionFieldTypeEnum.getDesc(null));
        assertNull(ConditionFieldTypeEnum.getDesc("Text"));
        assertNull(ConditionFieldTypeEnum.getByCode(null));
        assertNull(ConditionFieldTypeEnum.getByCode("string"));
        assertNull(RuleOperatorEnum.getEnum("="));
        assertThrows(NullPointerException.class, () -> ConditionFieldTypeEnum.getJudgeConditionByType(null));
        assertThrows(NullPointerException.class, () -> ConditionFieldTypeEnum.getValueTypeByCondition(null));
    }
}
