/*
 * Maps each person query parameter code to a multilingual name and offers lookups by code plus the
 * full parameter list. Codes are matched exactly and case-sensitively, so getDesc and
 * getEnumByCode return null both for null and for any code not declared here.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 考勤档案查询条件
 */
public enum PersonParamsEnum {
    /**
     * 考勤档案对象
     */
    PARAM_ATTFILEBOID("X&attfileboid", new MultiLangEnumBridge("考勤档案对象", "PersonParamsEnum_0", "wtc-wtbd-common")),
    /**
     * 考勤档案数据版本
     */
    PARAM_ATTFILEFID("X&attfileid", new MultiLangEnumBridge("考勤档案数据版本", "PersonParamsEnum_1", "wtc-wtbd-common")),
    /**
     * 组织分配
     */
    PARAM_ORGPERSON("X&depempboid", new MultiLangEnumBridge("组织分配", "PersonParamsEnum_3", "wtc-wtbd-common")),
    /**
     * 员工
     */
    PARAM_EMPLOYEE("X&employeeboid", new MultiLangEnumBridge("员工", "PersonParamsEnum_5", "wtc-wtbd-common"));

    /**
     * Codes must stay unique, because both lookups return the first constant whose code matches.
     */
    private String code;
    private MultiLangEnumBridge name;

    PersonParamsEnum(String code, MultiLangEnumBridge name) {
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
     *
     * @param code 参数类型 PersonParamsEnum 中的code
     * @return code对应的描述(name)
     */
    @SuppressWarnings("findbugs:EI_EXPOSE_REP")
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (PersonParamsEnum paramsEnum : PersonParamsEnum.values()) {
            if (paramsEnum.getCode().equals(code)) {
                // For example, getDesc("X&employeeboid") matches PARAM_EMPLOYEE and returns its
                // loaded name.
                return paramsEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return this.name.loadKDString();
    }

    /**
     * Same scan as getDesc, but it returns the constant itself, so the caller can reach both its
     * code and its name.
     */
    public static PersonParamsEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (PersonParamsEnum paramsEnum : PersonParamsEnum.values()) {
            if (paramsEnum.getCode().equals(code)) {
                return paramsEnum;
            }
        }
        return null;
    }

    public static List<PersonParamsEnum> getPersonParams() {
        // Builds a new fixed-size list on each call, in declaration order, matching values();
        // adding or removing elements throws UnsupportedOperationException.
        return Arrays.asList(PARAM_ATTFILEBOID, PARAM_ATTFILEFID, PARAM_ORGPERSON, PARAM_EMPLOYEE);
    }
}
