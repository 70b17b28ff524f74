package kd.wtc.wtbd.common.shiftmode;

/**
 * @ClassName ShiftModeConst
 * @Description 班次规则控件常量
 */
public interface ShiftModeConst {
    
    // 班次模式页面ID
    String PAGE_SHIFTMODE = "wtbd_shiftmode";
    
    // 从班次视图点击模式
    String CLICK_FROM_VIEW = "click_from_view";

    // 首日
    String FIELD_START_DATE = "bsed";
    // 周期天数
    String FIELD_DAY = "day";
    // 周期周数
    String FIELD_WEEK = "week";
    // 周期方式
    String FIELD_CYCLE_MODE = "cyclemode";
    // 是否允许日期类型调整
    String FIELD_DATETYPE_ADJ = "datetypeadj";
    
    // 班次模式控件工具栏
    String TOOLBAR_SHIFT_MODE = "advcontoolbarap";
    // 模式控件工具栏-新增班次
    String TOOLITEM_ADD_CLAZZ = "addclazz";
    // 模式控件工具栏-一键清空
    String TOOLITEM_CLEAR_CLAZZ = "clearclazz";
    // 模式控件DutyRuler
    String CTRL_SHIFT_RULE = "dutyrule";
    
    // 班次模式明细
    String ENT_SHIFTMODEENTRY = "wtbd_shiftmodeentry";
    // 班次
    String ENT_SHIFTID = "shiftid";
    // 周序号
    String ENT_WEEKDAY = "weekday";
    // 期数
    String ENT_NWEEK = "nweek";
    // 天数
    String ENT_NDAY = "nday";
    
    // 班次模式事件
    // 选择日历
    String EVENT_SELECT = "select";
    // 初始化日历
    String EVENT_INIT = "init";
    // 设置班次模式数据
    String EVENT_SET = "set";
    // 清空班次模式
    String EVENT_CLEAR = "clear";
    
    // 上个规则周期方式，按周
    String CYCLE_MODE_WEEK = "w";
    // 上个规则周期方式，按天
    String CYCLE_MODE_DAY = "d";

    // 缓存选中日期字段
    String CACHE_SELECTED_CELLS = "selected_cells_data";
    // 上个规则值
    String CACHE_SHIFT_RULE_DATA = "shift_rule_data";
    
    // 请求选取班次F7
    String ACTION_SHIFT = "F7_SHIFT";
    // 班次编码
    String SHIFT_NUMBER = "number";
    // 班次名称
    String SHIFT_NAME = "name";
    // 休息班
    String SHIFT_IS_OFF = "isoff";
    // 非计划休息班
    String SHIFT_OFF_NON_PLAN = "offnonplan";
    // 班次颜色
    String SHIFT_COLOR = "shiftcolor";
    // 班次有效开始日期
    String SHIFT_FIRST_START_DATE = "shiftstart";
    // 班次有效截止日期
    String SHIFT_LAST_END_DATE = "shiftend";
    
    // 日期类型
    String HOLDATETYPES = "holdatetypes";
    
    // 节假日处理规则
    String HOLHANDLEMETHOD = "holhandlemethod";
    
    // 节假日处理规则，正常工作
    String HOLHANDLEMETHOD_NORMAL = "A";
    // 节假日处理规则，顺延排班
    String HOLHANDLEMETHOD_POSTPONE = "B";
    // 节假日处理规则，空出节假日
    String HOLHANDLEMETHOD_SKIP = "C";
    
    // 顺延排班提示标签
    String LBLPOSTPONE = "lblpostpone";
    // 空出节假日提示标签
    String LBLSKIP = "lblskip";
    // 安排班次容器
    String ASSIGNSHIFT = "assignshift";
    // 处理节假日弹性时长
    String HANDLEHOLFLEX = "handleholflex";
    // 节假日班次实体
    String HOLHANDLEENTRY = "holhandleentry";
    // 处理节假日按钮
    String HANDLEHOLIDAY = "handleholiday";
    
}
