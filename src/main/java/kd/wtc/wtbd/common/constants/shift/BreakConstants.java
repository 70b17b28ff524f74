/*
 * Lists the field, page and button keys for break periods in shift types. Several values repeat
 * others: REFDAY_STAR and REFDAY_END equal ShiftConstants.REFSTARTDAY and REFENDDAY, BREAKNEW_LOG
 * and BREAK_LOG are both wtbd_breaktime, and BREAKTIMEID_ENTRY joins the RESTENTRY and RESTTIMEID
 * values with a dot.
 */
package kd.wtc.wtbd.common.constants.shift;

/**
 * 班次类型：休息时段常量
 */
public interface BreakConstants {
    /**
     * 休息开始参考天
     */
    String REFDAY_STAR = "refstartday";
    /**
     * 休息结束参考天
     */
    String REFDAY_END = "refendday";
    /**
     * 休息开始时间
     */
    String BREAKTIME_STAR = "brestartdate";
    /**
     * 休息结束时间
     */
    String BREAKTIME_END = "breenddate";
    /**
     * 休息时长
     */
    String BREAK_MIN = "breakminute";
    /**
     * 休息字段班次类型
     */
    String BREAKTIMEID_ENTRY = "restentry.resttimeid";
    /**
     * 修改
     */
    String BREAK_EDIT = "btnedit";
    /**
     * 列表删除
     */
    String BREAKLIST_DELETE ="breaktime_delete";
    /**
     * 区间页面
     */
    String BREAKVIWE_LOG = "wtbd_breaktimeview";
    /**
     * 班次休息新页面
     */
    String BREAKNEW_LOG = "wtbd_breaktime";
    /**
     * 休息时段代码
     */
    String BREAK_NUN = "number";
    /**
     * 保存
     */
    String SAVE ="save";
    /**
     * 更新
     */
    String UPDATE ="update";
    /**
     * 新增按钮
     */
    String BREAK_NEW = "breaktime_new";
    /**
     * 休息开始，结束参考天
     */
    String REFDAY_C ="C";
    /**
     * 休息类型历史
     */
    String BREAKHIS_LOG = "wtbd_breaktimehis";
    /**
     * 休息时段类型
     */
    String BREAK_LOG = "wtbd_breaktime";

    /**
     * Generic key text, used alongside BREAK_NUN, whose value is number.
     */
    String  BREAK_NAME = "name";
}
