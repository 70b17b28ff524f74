/*
 * Lists the operators a retrieval condition can compare with. Each constant pairs the operator
 * code that ConditionFieldTypeEnum.getValueTypeByCondition switches on with a multilingual name.
 * getEnum matches codes exactly and returns null for null or an unknown code.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 判断条件
 */
public enum RuleOperatorEnum {

    /**
     * 等于
     */
    EQUAL("==", new MultiLangEnumBridge("等于", "RuleOperatorEnum_0", "wtc-wtbd-common")),
    /**
     * 不等于
     */
    NOT_EQUAL("!=", new MultiLangEnumBridge("不等于", "RuleOperatorEnum_1", "wtc-wtbd-common")),
    /**
     * 大于
     */
    GREATER_THAN(">", new MultiLangEnumBridge("大于", "RuleOperatorEnum_2", "wtc-wtbd-common")),
    /**
     * 小于
     */
    LESS_THAN("<", new MultiLangEnumBridge("小于", "RuleOperatorEnum_3", "wtc-wtbd-common")),
    /**
     * 大于等于
     */
    GREATER_OR_EQUAL(">=", new MultiLangEnumBridge("大于等于", "RuleOperatorEnum_4", "wtc-wtbd-common")),
    /**
     * 小于等于
     */
    LESS_OR_EQUAL("<=", new MultiLangEnumBridge("小于等于", "RuleOperatorEnum_5", "wtc-wtbd-common")),
    /**
     * 包含
     */
    CONTAINS("contains", new MultiLangEnumBridge("包含", "RuleOperatorEnum_6", "wtc-wtbd-common")),
    /**
     * 不包含
     */
    NOT_CONTAINS("not_contains", new MultiLangEnumBridge("不包含", "RuleOperatorEnum_7", "wtc-wtbd-common")),
    /**
     * 在其中
     */
    IN("in", new MultiLangEnumBridge("在其中", "RuleOperatorEnum_8", "wtc-wtbd-common")),
    /**
     * 不在其中
     */
    NOT_IN("not_in", new MultiLangEnumBridge("不在其中", "RuleOperatorEnum_9", "wtc-wtbd-common")),
    /**
     * 为空
     */
    IS_NULL("is_null", new MultiLangEnumBridge("为空", "RuleOperatorEnum_10", "wtc-wtbd-common")),
    /**
     * 不为空
     */
    IS_NOT_NULL("is_not_null", new MultiLangEnumBridge("不为空", "RuleOperatorEnum_11", "wtc-wtbd-common"));

    private String code;
    private MultiLangEnumBridge name;

    RuleOperatorEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    public static RuleOperatorEnum getEnum(String code) {
        for (RuleOperatorEnum value : RuleOperatorEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
