/*
 * Supplies the localized messages used by shift validation and display. Each method asks
 * ResManager.loadKDString for the text under its own resource key in the wtc-wtbd-common project,
 * passing the Chinese text as the default. Methods that take an argument pass it on to fill the %s
 * placeholder. The class holds no state, so its methods can be called in any order.
 */
package kd.wtc.wtbd.common.shift;

import kd.bos.dataentity.resource.ResManager;

public class ShiftCommonKDStringHelper {

    public static String shiftSegmentNotMatchCardRule() {
        // Keys run from _0 to _28, one per method; reusing an existing key for a new message would
        // make two methods resolve the same entry.
        return ResManager.loadKDString("班次段数与取卡段数不匹配，请调整。", "ShiftCommonKDStringHelper_0", "wtc-wtbd-common");
    }

    public static String shiftCardNumNotMatchCardRule() {
        return ResManager.loadKDString("班次取卡数与取卡规则取卡数不匹配，请调整。", "ShiftCommonKDStringHelper_1", "wtc-wtbd-common");
    }

    public static String shiftEffectTimeCannotLargeStandardShiftTime() {
        return ResManager.loadKDString("有效时长不能高于班次标准时长。", "ShiftCommonKDStringHelper_2", "wtc-wtbd-common");
    }

    public static String tomorrow() {
        // Returns a short "next day" label rather than an error message.
        return ResManager.loadKDString("次日", "ShiftCommonKDStringHelper_3", "wtc-wtbd-common");
    }

    public static String maxCardPointNum(int size) {
        // size fills the %s placeholder, so size 4 gives a message that at most 4 clock-in points
        // are supported.
        return ResManager.loadKDString("最多支持设置%s个打卡点,请核对。", "ShiftCommonKDStringHelper_4", "wtc-wtbd-common", size);
    }

    public static String restSegmentCanNotMoreThan(int size) {
        return ResManager.loadKDString("休息时段不能超过%s段，请核对。", "ShiftCommonKDStringHelper_5", "wtc-wtbd-common", size);
    }

    public static String shiftSegmentMustLessThan(int size) {
        // Unlike its neighbours, this message demands strictly fewer than size ordinary work
        // segments, not at most size.
        return ResManager.loadKDString("请核对，普通上班时段应小于%s段。", "ShiftCommonKDStringHelper_6", "wtc-wtbd-common", size);
    }

    public static String workSegmentCanNotMoreThan(int size) {
        return ResManager.loadKDString("核心上班时段不能超过%s段，请核对。", "ShiftCommonKDStringHelper_7", "wtc-wtbd-common", size);
    }

    public static String workSegmentMustMoreThanZero() {
        // Reports a generation failure when no core segment would remain in the shift.
        return ResManager.loadKDString("生成失败，班内至少保留一段核心时段。", "ShiftCommonKDStringHelper_8", "wtc-wtbd-common");
    }

    public static String firstRestTimeCanNotEarlyThanFirstWorkTime() {
        return ResManager.loadKDString("最早休息时点不能早于最早上班时点。", "ShiftCommonKDStringHelper_9", "wtc-wtbd-common");
    }

    public static String lastRestTimeCanNotLateThanLastWorkTime() {
        return ResManager.loadKDString("最晚休息时点不能晚于最晚下班时点。", "ShiftCommonKDStringHelper_10", "wtc-wtbd-common");
    }

    public static String workStartTimeNotBeEmpty() {
        return ResManager.loadKDString("请填写“核心开始时点”。", "ShiftCommonKDStringHelper_11", "wtc-wtbd-common");
    }

    public static String workEndTimeNotBeEmpty() {
        return ResManager.loadKDString("请填写“核心结束时点”。", "ShiftCommonKDStringHelper_12", "wtc-wtbd-common");
    }

    public static String allDayTimeRangeError() {
        // The text states both limits on all-day hours, not 0 and not over 24; this method only
        // returns the message and tests nothing.
        return ResManager.loadKDString("“全天班次时数”不允许为0，且不能超过24小时。", "ShiftCommonKDStringHelper_13", "wtc-wtbd-common");
    }

    public static String genShiftTimeNotMatchShiftTime() {
        return ResManager.loadKDString("已生成班次时点与班次/休息时间不一致，请核对。", "ShiftCommonKDStringHelper_14", "wtc-wtbd-common");
    }

    public static String workTimeCanNotOverlap() {
        return ResManager.loadKDString("核心时段不允许重叠，请调整。", "ShiftCommonKDStringHelper_15", "wtc-wtbd-common");
    }

    public static String workTimeStartNotLateThanWorkTimeEnd() {
        return ResManager.loadKDString("核心开始时点应早于核心结束时点，请调整。", "ShiftCommonKDStringHelper_16", "wtc-wtbd-common");
    }

    public static String workTimeStartNotLessShiftStartTime() {
        return ResManager.loadKDString("核心开始时点不能早于上班开始时点，请调整。", "ShiftCommonKDStringHelper_17", "wtc-wtbd-common");
    }

    public static String workTimeEndNotLargeThanShiftEndTime() {
        return ResManager.loadKDString("核心结束时点不能晚于下班结束时点，请调整。", "ShiftCommonKDStringHelper_18", "wtc-wtbd-common");
    }

    public static String startDayRefNotBeEmpty() {
        return ResManager.loadKDString("请填写“参照日（开始）”。", "ShiftCommonKDStringHelper_19", "wtc-wtbd-common");
    }

    public static String endDayRefNotBeEmpty() {
        return ResManager.loadKDString("请填写“参照日（结束）”。", "ShiftCommonKDStringHelper_20", "wtc-wtbd-common");
    }

    public static String restTimeNotBeEmpty() {
        return ResManager.loadKDString("请填写休息时间。", "ShiftCommonKDStringHelper_21", "wtc-wtbd-common");
    }

    public static String restTimeCanNotOverlap() {
        return ResManager.loadKDString("休息时段不允许存在交集，请调整。", "ShiftCommonKDStringHelper_22", "wtc-wtbd-common");
    }

    public static String notHaveRight(String dyName) {
        // dyName is inserted as the business unit name in a message saying the unit is no longer
        // within the user's permissions.
        return ResManager.loadKDString("业务单元%s已不在您的权限范围，请重新选择。", "ShiftCommonKDStringHelper_23", "wtc-wtbd-common", dyName);
    }

    public static String effectDateFormatError() {
        return ResManager.loadKDString("请填写正确的生效日期格式。", "ShiftCommonKDStringHelper_24", "wtc-wtbd-common");
    }

    public static String cardRuleEffectDateMustLessThanShift() {
        // The message requires the card rule's effective date to be on or before the shift's
        // effective date.
        return ResManager.loadKDString("取卡规则生效日期应早于或等于班次生效日期。", "ShiftCommonKDStringHelper_25", "wtc-wtbd-common");
    }

    public static String cardRuleNotMatchShiftOffTime() {
        return ResManager.loadKDString("请核对取卡规则和班次“OFF班无计划时段”是否匹配。", "ShiftCommonKDStringHelper_26", "wtc-wtbd-common");
    }

    public static String shiftCutPointNotInShiftTime() {
        // The message asks that the shift cut point lie within the shift times, excluding the work
        // start and end points themselves.
        return ResManager.loadKDString("请核对班次分割点是否在班次时点范围内，并排除上班开始和结束时点。", "ShiftCommonKDStringHelper_27", "wtc-wtbd-common");
    }

    public static String offShiftMustImportOffNonPlanField() {
        // The wording ties two fields together: when the OFF-shift flag is yes, the OFF-shift
        // no-plan period becomes required.
        return ResManager.loadKDString("当【是否为OFF班】选择为【是】时，【OFF班无计划时段】为必填项。", "ShiftCommonKDStringHelper_28", "wtc-wtbd-common");
    }
}
