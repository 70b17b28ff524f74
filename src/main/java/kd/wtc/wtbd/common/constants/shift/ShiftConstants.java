/*
 * Gathers the field, entry and page keys for shift setup, plus a few values used at runtime.
 * String and int fields are compile-time constants that are copied into callers, while HOUROFDAY,
 * COLORS and MUST_INPUT_FIELD_SPECIAL are objects created once when the interface initialises.
 * MUST_INPUT_FIELD_SPECIAL is built from the constants above, so renaming one of those values also
 * changes the array. COLORS comes from Arrays.asList, so it has a fixed size and add or remove
 * throws UnsupportedOperationException; DEFAULTCOLOR equals its first element. HOUROFDAY is 24 at
 * scale 0, separate from DEFAULT_SCALE of 6.
 */
package kd.wtc.wtbd.common.constants.shift;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 班次类型：班次常量
 */
public interface ShiftConstants {

    /**
     * 颜色值
     */
    String SHIFTCOLOR = "shiftcolor";
    /**
     * 开始天数
     */
    String WORKSTARTDAY = "workstartday";
    /**
     * 开始时间
     */
    String WORKSTARTTIME = "workstarttime";
    /**
     * 结束天数
     */
    String WORKENDDAY = "workendday";
    /**
     * 结束时间
     */
    String WORKENDTIME = "workendtime";
    /**
     * 休息时段
     */
    String WORKENTRY = "workentry";
    /**
     * 休息时段代码
     */
    String RESTTIMEID = "resttimeid";
    /**
     * 休息开始天数
     */
    String RESTSTARTDAY = "reststartday";
    /**
     * 休息开始时间
     */
    String RESTSTARTTIME = "reststarttime";
    /**
     * 休息结束天数
     */
    String RESTENDDAY = "restendday";
    /**
     * 休息结束时间
     */
    String RESTENDTIME = "restendtime";
    /**
     * 新班次类型
     */
    String RESTENTRY = "restentry";
    /**
     *  新休息天数
     */
    String NEWENTRY = "newentry";

    /**
     * Separate key beside NEWENTRY. The two texts differ only by the trailing 2, so each one must
     * be used with its own entry.
     */
    String NEWENTRY_2 = "newentry2";
    /**
     * 自由班
     */
    String GENSHIFT = "genshift";
    /**
     * 实体
     */
    String ENTRYENTITY = "entryentity";
    /**
     * 出勤类型
     */
    String OUTWORKTYPE = "outworktype";

    /**
     * 正常加班开始天数参考天（C，B）
     */
    String REFSTARTDAY = "refstartday";
    /**
     * 正常加班开始时间
     */
    String SHIFTSTARTDATE = "shiftstartdate";

    /**
     * 是否跨天（正常加班开始）
     */
    String ISWORKTIMESTART = "isworktimestart";
    /**
     * 正常加班结束参考天
     */
    String REFENDDAY = "refendday";

    /**
     * 正常加班结束时间
     */
    String SHIFTENDDATE = "shiftenddate";
    /**
     * 是否跨天（正常加班结束）
     */
    String ISWORKTIMEEND = "isworktimeend";

    /**
     * 工时计算
     */
    String WORKTIME = "worktime";

    /**
     * 整日
     */
    String ALLDAY = "allday";

    /**
     * 整日工时
     */
    String ALLDAYHOUR = "alldayhour";

    /**
     * 半日工时
     */
    String HALFDAYHOUR = "halfdayhour";

    /**
     * 是否缺卡休
     */
    String ISOFF = "isoff";

    /**
     * 缺卡休明细分录
     */
    String OFFNONPLAN = "offnonplan";

    /**
     * 参考开始天
     */
    String REFERENCESTARTDAY = "referencestartday";

    /**
     * 缺卡休时间段
     */
    String SHIFTSTART = "shiftstart";

    /**
     * 参考结束天
     */
    String REFERENCEENDDAY = "referenceendday";

    /**
     * 工时结束天
     */
    String SHIFTEND = "shiftend";

    /**
     * 班次参考时间
     */
    String SHIFTTYPE = "shifttype";

    /**
     * 班次
     */
    String WTBS_SHIFTVIWE = "wtbd_shiftviwe";

    /**
     * 修改历史
     */
    String MODIFYHIS = "modifyhis";

    /**
     * 颜色
     */
    String COLORVIWE = "lab_color";

    /**
     * 班次时段
     */
    String SHIFTPERIOD = "shiftperiod";

    /**
     * 打卡时段
     */
    String PUNCH_CARD = "punchcard";

    /**
     * 打卡次数
     */
    String CARDSNUM = "cardsnum";

    /**
     * 生效时间
     */
    String EFFECTIVETIME = "effectivetime";

    /**
     * 标准时长
     */
    String STANDARDTIME = "standardtime";

    /**
     * 工时段界面
     */
    String WORKINGSECTIONS = "workingsections";

    /**
     * 打卡规则
     */
    String CLOCKRULE = "clockrule";

    /**
     * 打卡配对ID
     */
    String PUNCH_CARD_PAIR_ID = "punchcardpairid";

    /**
     * 时段内加班
     */
    String ISINOT = "isinot";

    /**
     * 时段内加班开始参考
     */
    String REFINOTSTARTDAY = "refinotstartday";

    /**
     * 时段内加班开始
     */
    String INOTSTART = "inotstart";

    /**
     * 班内加班结束参考天
     */
    String REFINOTENDDAY = "refinotendday";

    /**
     * 班内加班结束
     */
    String INOTEND = "inotend";

    /**
     * 时段内加班开始时间点entry
     */
    String ENTRYENTITY1 = "entryentity1";

    /**
     * 班内加班
     */
    String INSHIFT_OT = "inshiftot";

    /**
     * 是否转out
     */
    String ISCHANGE = "ischange";

    /**
     * 出勤类型 B:异地
     */
    String OUTWORKTYPE_B = "B";

    /**
     * 出勤类型 A正常
     */
    String WORK_TYPE_A = "A";

    /**
     * 出勤类型 C:弹性
     */
    String WORK_TYPE_C = "C";

    /**
     * 中点
     */
    String MIDDLEPOINT = "middlepoint";

    /**
     * 中点参考天
     */
    String REFMIDDLEPOINT = "refmiddlepoint";

    /**
     * 解锁
     */
    String UNLOCK = "unLock";

    /**
     * 特殊休息时段对应的BOID
     */
    String ENTRYBOID = "entryboid2";

    /**
     * 特殊休息时段表上必填字段
     */
    String[] MUST_INPUT_FIELD_SPECIAL = new String[]{MIDDLEPOINT,
            REFERENCESTARTDAY, REFERENCEENDDAY, SHIFTSTART, SHIFTEND, REFMIDDLEPOINT};

    /**
     * 一天的小时
     */
    BigDecimal HOUROFDAY = BigDecimal.valueOf(24);
    /**
     * 是
     */
    String COMMON_YES = "1";

    /**
     * 颜色值集合
     */
    List<String> COLORS = Arrays.asList("#276FF5", "#389E0D", "#701DF0", "#16B8B1", "#FF5F1F", "#FF3B72", "#16B0F1", "#FF991C", "#8590A6");
    /**
     * 默认填充颜色
     */
    String DEFAULTCOLOR = "#276FF5";

    /**
     * 默认精度
     */
    int DEFAULT_SCALE = 6;
}
