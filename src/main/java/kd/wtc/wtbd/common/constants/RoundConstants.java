/*
 * Collects the string keys of the rounding rule form and its trial page: page numbers, interval
 * and target fields, operation keys, the entry entity, the keys of a trial result, and the codes
 * of the setting mode.
 */
package kd.wtc.wtbd.common.constants;

/**
 * NAME and ROUND_NAME both hold name, and NUMBER and ROUND_NUMBER both hold number, so either
 * constant of a pair reaches the same field.
 */
public interface RoundConstants {

    /**
     * 页面：wtbd_roundrule
     */
    String PAGE_WTBD_ROUNDRULE = "wtbd_roundrule";

    /**
     * 临时单据试算
     */
    String PAGE_WTBD_ROUNDRULETRIAL = "wtbd_roundruletrial";

    /**
     * 区间下边界取值
     */
    String ROUND_LOWERLIMITVALUE = "lowerlimitvalue";

    /**
     * 区间上边界取值
     */
    String ROUND_UPPERLIMITVALUE = "upperlimitvalue";

    /**
     * 循环标识
     */
    String ROUND_CIRCULATE = "circulate";

    /**
     * 主键
     */
    String ROUND_ID = "id";

    /**
     * 名称
     */
    String ROUND_NAME = "name";

    /**
     * 规则编码
     */
    String ROUND_NUMBER = "number";

    /**
     * 操作标识：保存
     */
    String BTN_SAVE = "save";

    /**
     * 操作标识：提交
     */
    String BTN_SUBMIT = "submit";

    /**
     * 操作标识：撤销
     */
    String BTN_UNSUBMIT = "unsubmit";

    /**
     * 操作标识：审核
     */
    String BTN_AUDIT = "audit";

    /**
     * 操作标识：反审核
     */
    String BTN_UNAUDIT = "unaudit";

    /**
     * 操作标识：提交并生效
     */
    String BTN_SUBMITANDEFFECT = "submitandeffect";

    /**
     * 操作标识：试算
     */
    String BTN_TRIAL = "trial";
    /**
     * 分录标识
     */
    String ENTRY_ENTRYENTITY = "entryentity";

    /**
     * 试算结果值
     */
    String ROUND_RESULTVALUE = "resultValue";

    /**
     * 试算结果成功标识
     */
    String ROUND_RESULTSTATUS = "resultStatus";

    /**
     * 试算结果消息
     */
    String ROUND_RESULTMSG = "resultMsg";

    /**
     * 试算-输入值
     */
    String ROUND_INITVALUE = "initvalue";

    /**
     * 包含下界
     */
    String ROUND_CONTAINLOWER = "containlower";

    /**
     * 包含上界
     */
    String ROUND_CONTAINUPPER = "containupper";

    /**
     * 目标值
     */
    String ROUND_TARGETVALUE = "targetvalue";

    /**
     * 分录-取整前/取整后
     */
    String FIELD_ISORIGINVALUE = "isoriginvalue";

    /**名称*/
    String NAME = "name";
    /**编码*/
    String NUMBER = "number";
    /**创建人*/
    String CREATOR_POINT_NAME = "creator.name";
    /**创建时间*/
    String CREATEDATE = "createdate";
    /**状态*/
    String STATUS = "status";
    /**启用状态*/
    String ENABLE = "enable";
    /**摘要*/
    String SUMMARY = "basesummary";

    String ROUND_FUNCTION = "function";

    String ROUND_ACCURACY = "accuracy";

    /**
     * The setting-mode codes that follow, ROUND_MODE_RULE and ROUND_MODE_FUNC, are the strings 0
     * and 1 rather than ints, so a mode value has to be matched with String equality, not
     * numerically.
     */
    String ROUND_MODE = "settingmode";

    /**常规设置*/
    String ROUND_MODE_RULE = "0";

    /**函数设置*/
    String ROUND_MODE_FUNC = "1";

    String ROUND_MODE_FUNCFLEX = "funcflex";

    String ROUND_ADVCONTOOLBARAP = "advcontoolbarap";

}
