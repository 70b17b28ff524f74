/*
 * Names the sources a retrieval condition's value can come from; ConditionFieldTypeEnum lists
 * which of them each operator and field type allows.
 */
package kd.wtc.wtbd.common.enums.retrieval;

/**
 * 条件值的类型
 */
public enum ConditionValueTypeEnum {

    /**
     * 固定值
     */
    TYPE_FIXED,
    /**
     * 检索项
     */
    TYPE_FTITEM,
    /**
     * 人员
     */
    TYPE_PERSON,
    /**
     * 归属
     */
    TYPE_AFFILIATION,
    /**
     * 其他
     */
    TYPE_OTHER
}
