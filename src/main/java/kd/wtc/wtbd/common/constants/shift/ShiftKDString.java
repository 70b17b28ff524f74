/*
 * Returns localized shift validation messages. Each message is loaded through
 * ResManager.loadKDString from a fixed default text, a resource key and the project name.
 */
package kd.wtc.wtbd.common.constants.shift;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds no state of its own, and every method asks ResManager for the text on each call.
 */
public class ShiftKDString {
    /**
     * Passed as the third argument of every loadKDString call, tying each ShiftKDString_n key to
     * this project's resources.
     */
    private static final String PROJECT_NAME = "wtc-wtbd-common";

    /**
     * 当前数据不存在父节点
     *
     * @return 当前数据不存在父节点
     */
    public static String getNoParentErrTip() {
        return ResManager.loadKDString("当前数据不存在父节点。", "ShiftKDString_0", PROJECT_NAME);
    }

    /**
     * 只可删除列表排序最后的数据
     *
     * @return 只可删除列表排序最后的数据
     */
    public static String getDeleteShiftPeriodOnlyMaxIndexTip() {
        return ResManager.loadKDString("只可删除列表排序最后的数据。", "ShiftKDString_2", PROJECT_NAME);
    }

    /**
     * 有用户正在执行操作，无法{0}
     *
     * @return 有用户正在执行操作，无法{0}
     */
    public static String getShiftPeriodMutexTip() {
        // The {0} placeholder is returned unfilled, so the caller must put in the operation text
        // before showing the message.
        return ResManager.loadKDString("有用户正在执行操作，无法{0}。", "ShiftKDString_3", PROJECT_NAME);
    }

    /**
     * 班内加班开始时间不得早于最早上班时间
     *
     * @return 班内加班开始时间不得早于最早上班时间。
     */
    public static String shiftInOtStartBeforeShiftStartTip() {
        return ResManager.loadKDString("班内加班开始时间不得早于最早上班时间。", "ShiftKDString_4", PROJECT_NAME);
    }

    /**
     * 班内加班开始时间不得早于最后一段休息时段的结束时间。
     *
     * @return 班内加班开始时间不得早于最后一段休息时段的结束时间。
     */
    public static String shiftInOtStartBeforeLastRestTip() {
        return ResManager.loadKDString("班内加班开始时间不得早于最后一段休息时段的结束时间。",
                "ShiftKDString_5", PROJECT_NAME);
    }

    /**
     * 班内加班开始时间不得晚于或等于班内加班结束时间。
     *
     * @return 班内加班开始时间不得晚于或等于班内加班结束时间。
     */
    public static String shiftInOtStartAfterShiftEndTip() {
        return ResManager.loadKDString("班内加班开始时间不得晚于或等于班内加班结束时间。",
                "ShiftKDString_6", PROJECT_NAME);
    }

    /**
     * 请填写“%1$s”。
     *
     * @param fieldLocaleName 字段本地化命名
     * @return 请填写“%1$s”。
     */
    public static String mustFillTip(String fieldLocaleName) {
        // Formats after loading, so the %1$s slot is filled in whatever text comes back. With the
        // default text, mustFillTip("班次") gives 请填写“班次”。, and a null name prints as null.
        return String.format(ResManager.loadKDString("请填写“%1$s”。", "ShiftKDString_7", PROJECT_NAME), fieldLocaleName);
    }

}
