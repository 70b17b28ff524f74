/*
 * Supplies the per-weekday field key prefixes, the date-type codes with their entry names, and the
 * effective-date codes used by the time type form.
 */
package kd.wtc.wtbd.common.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface TimeTypeConstants {

    //页面字段标识前缀
    String MONDAYADDDEL_PREFIX = "mondayadddel";
    String ADD_DEL = "adddel";
    String TIME_ADD = "timeadd";
    String TIME_DEL = "timedel";
    /**
     * The three prefix lists and WEEKDAYS all run Monday to Sunday at the same index, and each
     * prefix is the weekday plus a suffix: WEEKDAYS[0] plus TIME_ADD gives mondaytimeadd, which is
     * ADD_PREFIX_LIST.get(0).
     */
    List<String> ADD_PREFIX_LIST = new ArrayList<>(Arrays.asList("mondaytimeadd", "tuesdaytimeadd", "wednesdaytimeadd", "thursdaytimeadd", "fridaytimeadd","saturdaytimeadd", "sundaytimeadd"));
    List<String> DEL_PREFIX_LIST = new ArrayList<>(Arrays.asList("mondaytimedel", "tuesdaytimedel", "wednesdaytimedel", "thursdaytimedel", "fridaytimedel","saturdaytimedel", "sundaytimedel"));
    List<String> ADDDEL_PREFIX_LIST = new ArrayList<>(Arrays.asList(MONDAYADDDEL_PREFIX, "tuesdayadddel", "wednesdayadddel", "thursdayadddel", "fridayadddel","saturdayadddel", "sundayadddel"));
    String[] WEEKDAYS = {"monday", "tuesday", "wednesday", "thursday", "friday","saturday", "sunday"};
    //加班、请假的个数
    int ADD_COUNT = 5;

    //维度参数
    String FIXED_TIME = "2";
    String WEEK = "3";
    String FIXTIMEENTITY = "fixtimeentity";
    String WEEKENTRY = "weekentry";
    /**
     * DATE_TYPE_ENTRY and DATE_TYPE_ARR are parallel arrays: index 0 pairs fixtimeentity with
     * FIXED_TIME 2, and index 1 pairs weekentry with WEEK 3.
     */
    String [] DATE_TYPE_ENTRY = {FIXTIMEENTITY, WEEKENTRY};
    String [] DATE_TYPE_ARR = {FIXED_TIME, WEEK};

    //分录索引
    String INDEX = "index";

    //生效期 D 今天 C 次日
    String TODAY = "D";

    String NEXTDAY = "C";
}
