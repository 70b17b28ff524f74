/*
 * Holds the string and char keys used by the decision-point and scene configuration code, grouped
 * by topic. All fields are implicitly public static final compile-time constants, so callers copy
 * the values in at compile time and must be recompiled when one changes.
 */
package kd.wtc.wtbd.common.constants.scenecfg;

/**
 * 决策点、场景配置常量
 *
 */
public interface SceneCfgConstants {

    String ISLEAF = "isleaf";
    String ADVCONTOOLBARAP = "advcontoolbarap";
    String ADDPARAM = "addparam";
    String IMPORTFIELD = "importfield";
    String INPUTOBJECT = "inputobject";
    /**
     * Written as a full literal rather than built from INPUTOBJECT, so changing that key leaves
     * this dotted path as it is.
     */
    String INPUTOBJECT_NUMBER = "inputobject.number";
    String BELONGOBJ = "belongobj";
    /**
     * Same pattern as above: the id path is its own literal and has to be kept in step with
     * BELONGOBJ by hand.
     */
    String BELONGOBJ_ID = "belongobj.id";
    String FIELDDISPLAYNAME = "fielddisplayname";
    String NAME = "Name";
    String FNAME = "fName";
    String FDNAME = "fDName";
    String ENTITYID = "entityId";
    String VALUE = "value";
    String SHOW_TREE_LV = "showTreeLv";
    String DYN_PROP_PARENT_ID = "parentId";
    String BILL_HEAD = "_headNode_";
    String REF_PROP = "refProps";
    String SAVEFOREDIT = "saveForEdit";
    String OK = "ok";
    String CUSTOM_PARAM_DYNPROP = "dynprop";
    String DYNPROP_TAG = "dynprop_tag";
    String INPUTNUMBER = "inputnumber";
    String INPUTNAME = "inputname";
    String INPUTPARAMSTYPE = "inputparamstype";
    String NEEDTOEDITLINE = "needToEditLine";
    String ALLINPUTPARAMNAME = "allInputParamName";
    String ALLINPUTPARAMNUMBER = "allInputParamNumber";
    String EXCLUDEENTITY = "excludeEntity";
    String RULE_DATE_KEY = "ruledate";
    String CONDITION_CONTROLKEY = "conditioncontrol";
    String RETURNTYPE_KEY = "returntype";
    String DATE_FORMAT_KEY = "dateformat";
    String CONDITIONJSON = "conditionJson";
    String RESULTJSON = "resultJson";
    String CONDITION_EXP_TYPE = "conditionExpressType";

    String CONDITION_LIST = "conditionList";

    String RESULT_LIST = "resultList";
    String FIELD_NAME = "fieldName";
    String COMPARISONOPT = "comparisonOpt";
    String PAGE_STATE = "pageState";
    String DECISION_PARENT_PAGE_STATUS = "parentPageStatus";
    // 跳转决策点参数
    String PARAM = "param";
    /**
     * The name COMPARATOR holds the plural text operators, and lookups match on that text, not on
     * the constant name.
     */
    String COMPARATOR = "operators";
    String COMPARE_TYPE = "compareType";
    String FIELD_TYPE = "fieldType";
    String ENTITY_TYPE = "entityType";
    String PARAM_TYPE = "paramType";
    String VALUE_TYPE = "valueType";
    String DATE_FORMAT = "dateFormat";
    String VALUE_DATE_FORMAT = "valueDateFormat";

    String LOGIC = "logic";
    String BR = "br";
    /**
     * Single-character operators. LOGIC_AND and LOGIC_OR below are the same characters doubled,
     * and EXP_AND and EXP_OR are the word forms, so each operator has three spellings here.
     */
    char SIMPLE_AND = '&';
    char SIMPLE_OR = '|';
    String LOGIC_AND = "&&";
    String LOGIC_OR = "||";
    /**
     * These are the bracket characters themselves. KEY_LEFT_BRACKET and KEY_RIGHT_BRACKET are map
     * keys with different text and cannot be swapped with them.
     */
    char LEFT_BRACKET = '(';
    char RIGHT_BRACKET = ')';

    String CONDITION_EXP_STR = "conditionExpressStr";
    String KEY_LEFT_BRACKET = "leftBracket";
    String KEY_RIGHT_BRACKET = "rightBracket";
    String EXP_AND = "and";
    String EXP_OR = "or";

    String DATE_CONDITION = "dateCondition";
    String IS_TARGET = "target";
    String PARAM_RULE_ENABLE = "ruleenable";


    String ID_LIST = "idList";
    String NAME_LIST = "nameList";
    String NUMBER_LIST = "numberList";

    String INDEX = "index";

    String DATE = "date";

    String EXPRESSES = "expresses";

    String ENTITY_NUMBER = "entityNumber";

    String IS_MULTI = "isMulti";

    /**
     * Both keys start with origin_rule_, so telling them apart needs a comparison of the whole
     * value.
     */
    String KEY_ORIGIN_CONDITIONS = "origin_rule_conditions";
    String KEY_ORIGIN_RESULTS = "origin_rule_results";

    /**
     * 修改权限
     */
    String MODIFY_PERMISSION = "modify_permission";

    String ISENTITY = "isentity";

    String FIELDLIST = "fieldlist";
    String CATEGORY = "category";
    String GROUPTYPE = "grouptype";
    String SUBENTRYENTITY = "subentryentity";

}
