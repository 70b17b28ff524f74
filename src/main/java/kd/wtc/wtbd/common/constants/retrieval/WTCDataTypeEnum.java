/*
 * Wraps each formula-service DataTypeEnum constant one to one, with getCode and getAlias
 * delegating to it. ofItemType turns the field type strings of RetrievalItemConstants into a data
 * type, and of turns a DataTypeEnum into its wrapper. Both return null for values they do not map,
 * so callers must check the result.
 */
package kd.wtc.wtbd.common.constants.retrieval;

import kd.hr.hbp.business.service.formula.enums.DataTypeEnum;

/**
 * 标准数据类型枚举
 *
 */
public enum WTCDataTypeEnum {

    //对象
    OBJECT(DataTypeEnum.OBJECT),
    //小数
    NUM(DataTypeEnum.NUM),
    //文本
    TEXT(DataTypeEnum.TEXT),
    //布尔
    BOOLEAN(DataTypeEnum.BOOLEAN),
    //整数
    INT(DataTypeEnum.INT),
    //日期
    DATE(DataTypeEnum.DATE),
    //金额
    MONEY(DataTypeEnum.MONEY),
    //数组(小数)
    ARRAY_NUM(DataTypeEnum.ARRAY_NUM),
    //数组(文本)
    ARRAY_STRING(DataTypeEnum.ARRAY_STRING),
    //数组(布尔)
    ARRAY_BOOLEAN(DataTypeEnum.ARRAY_BOOLEAN),
    //数组(整数)
    ARRAY_INT(DataTypeEnum.ARRAY_INT),
    //数组(日期)
    ARRAY_DATE(DataTypeEnum.ARRAY_DATE),
    //数组(对象)
    ARRAY_OBJECT(DataTypeEnum.ARRAY_OBJECT),

    /**
     * These wrap the DataTypeEnum constants of the same names. ARRAY_DYNAMIC and DYNAMIC_OBJECT
     * are what ofItemType returns for "array_dynamic" and "dynamic_object".
     */
    ARRAY_DYNAMIC(DataTypeEnum.ARRAY_DYNAMIC),
    DYNAMIC_OBJECT(DataTypeEnum.DYNAMIC_OBJECT),
    BASE(DataTypeEnum.BASE),
    NULL(DataTypeEnum.NULL);


    private final DataTypeEnum type;

    WTCDataTypeEnum(DataTypeEnum type) {
        this.type = type;
    }

    public String getCode() {
        return this.type.getCode();
    }

    public String getAlias() {
        return this.type.getAlias();
    }

    public DataTypeEnum getType() {
        return type;
    }

    /**
     * A String switch calls hashCode on its argument, so a null itemType throws
     * NullPointerException rather than returning null. "string" and "enum" both give TEXT, and
     * "array" gives ARRAY_OBJECT, not ARRAY_STRING. "dynamicObject" throws
     * IllegalArgumentException, and any unlisted code returns null. No item type yields INT, MONEY
     * or BASE.
     */
    public static WTCDataTypeEnum ofItemType(String itemType) {
        switch (itemType) {
            case RetrievalItemConstants.TYPE_STRING:
            case RetrievalItemConstants.TYPE_ENUM:
                return WTCDataTypeEnum.TEXT;
            case RetrievalItemConstants.TYPE_DYNAMICOBJECT:
                throw new IllegalArgumentException("id is ambiguous type, long or string.");
            case RetrievalItemConstants.TYPE_NUMBER:
                return WTCDataTypeEnum.NUM;
            case RetrievalItemConstants.TYPE_DATE:
                return WTCDataTypeEnum.DATE;
            case RetrievalItemConstants.TYPE_ARRAY:
                return WTCDataTypeEnum.ARRAY_OBJECT;
            case RetrievalItemConstants.TYPE_BOOLEAN:
                return WTCDataTypeEnum.BOOLEAN;
            case RetrievalItemConstants.TYPE_ARRAY_DYNAMIC:
                return WTCDataTypeEnum.ARRAY_DYNAMIC;
            case RetrievalItemConstants.TYPE_DYNAMIC_OBJECT:
                return WTCDataTypeEnum.DYNAMIC_OBJECT;
            default:
                return null;
        }
    }
    /**
     * A null type throws NullPointerException from the enum switch. Each listed case returns the
     * wrapper of the same name, so of(x).getType() == x, and any DataTypeEnum constant not listed
     * falls to the default and returns null.
     */
    public static WTCDataTypeEnum of(DataTypeEnum type) {
        switch (type) {
            case OBJECT:
                return WTCDataTypeEnum.OBJECT;
            case NUM:
                return WTCDataTypeEnum.NUM;
            case TEXT:
                return WTCDataTypeEnum.TEXT;
            case BOOLEAN:
                return WTCDataTypeEnum.BOOLEAN;
            case INT:
                return WTCDataTypeEnum.INT;
            case DATE:
                return WTCDataTypeEnum.DATE;
            case MONEY:
                return WTCDataTypeEnum.MONEY;
            case ARRAY_NUM:
                return WTCDataTypeEnum.ARRAY_NUM;
            case ARRAY_STRING:
                return WTCDataTypeEnum.ARRAY_STRING;
            case ARRAY_BOOLEAN:
                return WTCDataTypeEnum.ARRAY_BOOLEAN;
            case ARRAY_INT:
                return WTCDataTypeEnum.ARRAY_INT;
            case ARRAY_DATE:
                return WTCDataTypeEnum.ARRAY_DATE;
            case ARRAY_OBJECT:
                return WTCDataTypeEnum.ARRAY_OBJECT;
            case BASE:
                return WTCDataTypeEnum.BASE;
            case NULL:
                return WTCDataTypeEnum.NULL;
            case ARRAY_DYNAMIC:
                return WTCDataTypeEnum.ARRAY_DYNAMIC;
            case DYNAMIC_OBJECT:
                return WTCDataTypeEnum.DYNAMIC_OBJECT;
            default:
                return null;
        }
    }
}
