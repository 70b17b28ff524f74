/*
 * Stand-in for the HR formula service's data types: each constant with a code and an alias.
 */
package kd.hr.hbp.business.service.formula.enums;

/**
 * Each constant holds a fixed lowercase code and an alias, which getCode and getAlias return
 * unchanged.
 */
public enum DataTypeEnum {

    OBJECT("object", "对象"),
    NUM("num", "小数"),
    TEXT("text", "文本"),
    BOOLEAN("boolean", "布尔"),
    INT("int", "整数"),
    DATE("date", "日期"),
    MONEY("money", "金额"),
    ARRAY_NUM("array_num", "数组(小数)"),
    ARRAY_STRING("array_string", "数组(文本)"),
    ARRAY_BOOLEAN("array_boolean", "数组(布尔)"),
    ARRAY_INT("array_int", "数组(整数)"),
    ARRAY_DATE("array_date", "数组(日期)"),
    ARRAY_OBJECT("array_object", "数组(对象)"),
    ARRAY_DYNAMIC("array_dynamic", "数组(基础资料)"),
    DYNAMIC_OBJECT("dynamic_object", "基础资料"),
    BASE("base", "基础"),
    NULL("null", "空");

    private final String code;
    private final String alias;

    DataTypeEnum(String code, String alias) {
        this.code = code;
        this.alias = alias;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }
}
