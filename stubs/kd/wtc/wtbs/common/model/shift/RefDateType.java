/*
 * Stand-in for the sibling kd.wtc.wtbs module's reference day of a shift time.
 */
package kd.wtc.wtbs.common.model.shift;

public enum RefDateType {

    /** 当日 */
    TODAY("B"),
    /** 次日 */
    NEXTDAY("C");

    private final String code;

    RefDateType(String code) {
        this.code = code;
    }

    /** Returns the day of that code, or null for null or an unknown code. */
    public static RefDateType from(String code) {
        for (RefDateType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
