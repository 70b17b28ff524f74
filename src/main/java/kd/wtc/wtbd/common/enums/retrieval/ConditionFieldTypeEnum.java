/*
 * Defines the field types a retrieval condition can test, and the rule tables that go with them.
 * Each constant pairs a code with a multilingual display name, and the static methods switch on
 * those same code strings. A caller looks up a field type by code and asks getJudgeConditionByType
 * which operators it allows. It then passes the chosen operator code to getValueTypeByCondition or
 * getMultiSelectByCompareType to decide how the value is entered, while getValueTypeByFieldType
 * gives value sources per field type directly. Lookups are linear scans over values() with exact,
 * case-sensitive matching.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * Silences the FindBugs exposed-representation report that getName would draw by handing out the
 * stored bridge object itself.
 */
@SuppressWarnings("findbugs:EI_EXPOSE_REP")
public enum ConditionFieldTypeEnum {

    /**
     * id类型
     */
    TYPE_ID("Id", new MultiLangEnumBridge("id", "ConditionFieldTypeEnum_0", "wtc-wtbd-common")),
    /**
     * 枚举类型
     */
    TYPE_ENUM("Enum", new MultiLangEnumBridge("枚举", "ConditionFieldTypeEnum_1", "wtc-wtbd-common")),
    /**
     * 数值类型
     */
    TYPE_NUM("BigDecimal", new MultiLangEnumBridge("数值", "ConditionFieldTypeEnum_2", "wtc-wtbd-common")),
    /**
     * 时间类型
     */
    TYPE_DATE("Date", new MultiLangEnumBridge("时间", "ConditionFieldTypeEnum_3", "wtc-wtbd-common")),
    /**
     * 文本类型
     */
    TYPE_TEXT("String", new MultiLangEnumBridge("文本", "ConditionFieldTypeEnum_4", "wtc-wtbd-common")),
    /**
     * 复选框
     */
    TYPE_BOOLEAN("Boolean", new MultiLangEnumBridge("复选框", "ConditionFieldTypeEnum_5", "wtc-wtbd-common"));

    /**
     * Every switch below matches this string literally, so renaming a code without editing those
     * case labels drops the type into the empty default branch.
     */
    private String code;
    private MultiLangEnumBridge name;

    ConditionFieldTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * 根据code获取对应的desc
     * @param code  条件类型 ConditionFieldTypeEnum 中的code
     * @return    code对应的描述(name)
     */
    public static String getDesc(String code) {
        // Null returns null at once, and an unknown code falls through the loop to null as well,
        // so callers cannot tell the two apart.
        if (code == null) {
            return null;
        }
        for (ConditionFieldTypeEnum fieldTypeEnum : ConditionFieldTypeEnum.values()) {
            if (fieldTypeEnum.getCode().equals(code)) {
                return fieldTypeEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return this.name.loadKDString();
    }

    /**
     * 根据字段配置的值的类型配置对应的比较类型
     * @param valueCode 条件值的类型
     * @return 该值对应条件的名称
     */
    public static String getCompareTypeByValue(String valueCode) {
        // Relies wholly on RuleOperatorEnum.getEnum for the lookup, so the accepted codes and what
        // happens for an unknown one are decided there.
        return RuleOperatorEnum.getEnum(valueCode).getName();
    }

    /**
     * 根据定义的枚举类型获取支持的判断条件
     * @param type 条件类型 ConditionFieldTypeEnum 中的code
     * @return 该类型支持的判断条件列表
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String type) {
        List<RuleOperatorEnum> list;

        // Switching on a String throws NullPointerException for a null type. Codes with no case,
        // including "Boolean" of TYPE_BOOLEAN, get a fresh empty list. The non-empty lists come
        // from Arrays.asList and are fixed-size, so adding or removing an operator throws
        // UnsupportedOperationException, while the empty default list is mutable.
        switch (type) {
            case "Id":
            case "Enum":
                // --- In
                // --- NotIn
                // --- Equal
                // --- NotEqual
                // --- NotNull
                // --- IsNull
                list = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN,
                        RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,
                        RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            // Numbers and dates share one set: equality plus the four ordering comparisons, with
            // no null tests.
            case "BigDecimal":
            case "Date":
                // --- 数字类型: >、<、>=、<=、=、!=
                // --- 日期类型: >、<、>=、<=、=、!=
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,
                        RuleOperatorEnum.GREATER_THAN, RuleOperatorEnum.LESS_THAN,
                        RuleOperatorEnum.GREATER_OR_EQUAL, RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            // Text swaps the ordering comparisons for containment tests and keeps the null tests.
            case "String":
                // --- contains
                // --- not_contains
                // --- Equal
                // --- NotEqual
                // --- NotNull
                // --- IsNull
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,
                        RuleOperatorEnum.CONTAINS, RuleOperatorEnum.NOT_CONTAINS,
                        RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }


    /**
     * 根据判断逻辑类型返回值设置方式
     * @param type 判断条件的枚举类型 RuleOperatorEnum 中的code
     * @return 判断条件支持的值的类型
     */
    public static List<ConditionValueTypeEnum> getValueTypeByCondition(String type) {
        List<ConditionValueTypeEnum> list;
        // Keys here are operator codes such as "==" or "in", not field-type codes, and a null type
        // throws NullPointerException. Equality operators allow all five value sources, while
        // ordering and text operators drop TYPE_PERSON. Multi-valued in/not_in allow only fixed
        // values, and that result is an immutable singletonList, unlike the mutable ArrayLists of
        // the other branches.
        switch (type) {
            case "==":
            case "!=":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM,
                        ConditionValueTypeEnum.TYPE_PERSON, ConditionValueTypeEnum.TYPE_AFFILIATION,
                        ConditionValueTypeEnum.TYPE_OTHER
                ));
                break;
            case ">":
            case "<":
            case ">=":
            case "<=":
            case "startsWith":
            case "endsWith":
            case "contains":
            case "not_contains":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM,
                        ConditionValueTypeEnum.TYPE_AFFILIATION,ConditionValueTypeEnum.TYPE_OTHER
                ));
                break;
            case "in":
            case "not_in":
                list = Collections.singletonList(
                        ConditionValueTypeEnum.TYPE_FIXED
                );
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }

    /**
     * @description 是否是多选类型的选择条件
     * @param compareType 条件判断逻辑
     * @return boolean
     */
    public static boolean getMultiSelectByCompareType(String compareType) {
        // Only "in" and "not_in" count as multi-select, the same two codes that
        // getValueTypeByCondition limits to fixed values; null or any other code gives false.
        List<String> multiSelectTypeList = Arrays.asList("in", "not_in");
        if (multiSelectTypeList.contains(compareType)) {
            return true;
        }
        return false;
    }

    /**
     * 根据判断字段类型返回值类型
     * @param fieldType 字段类型 ConditionFieldTypeEnum 中的code
     * @return 该字段类型支持的值的类型
     */
    public static List<ConditionValueTypeEnum> getValueTypeByFieldType(String fieldType) {
        List<ConditionValueTypeEnum> list;
        // For example, "Enum" yields only TYPE_FIXED as an immutable singleton, "String" yields
        // fixed and TYPE_FTITEM, and "Boolean" or an unknown code yields an empty list; a null
        // fieldType throws NullPointerException.
        switch (fieldType) {
            case "Id":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_PERSON, ConditionValueTypeEnum.TYPE_FIXED,
                        ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.TYPE_OTHER
                ));
                break;
            case "Enum":
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            case "BigDecimal":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.TYPE_OTHER
                ));
                break;
            case "Date":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM,
                        ConditionValueTypeEnum.TYPE_AFFILIATION, ConditionValueTypeEnum.TYPE_OTHER
                ));
                break;
            case "String":
                list = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM
                ));
                break;
            default:
                list = new ArrayList<>(0);
                break;
        }
        return list;
    }

    /**
     * There is no null guard here, yet a null code still returns null, since equals(null) is false
     * for every constant, the same result as any unknown code.
     */
    public static ConditionFieldTypeEnum getByCode(String code) {
        for (ConditionFieldTypeEnum value : ConditionFieldTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
