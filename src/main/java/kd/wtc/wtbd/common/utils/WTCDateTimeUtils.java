/*
 * Date and time helpers for display.
 */
package kd.wtc.wtbd.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @ClassName WTCDateTimeUtils
 */
public class WTCDateTimeUtils {

    /**
     * Formats the date with the pattern, a SimpleDateFormat pattern such as yyyy-MM-dd.
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
