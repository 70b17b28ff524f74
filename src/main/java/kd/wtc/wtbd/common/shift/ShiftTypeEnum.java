/*
 * Names the kind of a shift segment by a string code. WORK takes "A", the normal attendance type
 * of ShiftConstants.WORK_TYPE_A, so a stored segment's outworktype maps onto it; the other codes
 * clash with none of the outworktype codes.
 */
package kd.wtc.wtbd.common.shift;

import kd.wtc.wtbd.common.constants.shift.ShiftConstants;

/**
 * 班次段类型
 */
public enum ShiftTypeEnum {

    /**
     * 工作段
     */
    WORK(ShiftConstants.WORK_TYPE_A),
    /**
     * 休息段
     */
    REST("R"),
    /**
     * 班次段
     */
    SHIFT("S"),
    /**
     * 区间段
     */
    INTERVAL("I");

    private final String type;

    ShiftTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the constant of that code, or null for a code that none has.
     */
    public static ShiftTypeEnum getByType(String type) {
        for (ShiftTypeEnum value : ShiftTypeEnum.values()) {
            if (value.getType().equals(type)) {
                return value;
            }
        }
        return null;
    }
}
