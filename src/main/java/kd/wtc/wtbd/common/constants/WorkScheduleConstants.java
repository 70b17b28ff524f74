/*
 * Gathers the string keys and small literals of the work schedule pages: entity and page numbers,
 * form field and column keys, button and operation keys, callback and cache ids, letter codes for
 * append and sync modes, and month format patterns. Several values appear under two names, so
 * either constant reaches the same field or code. All members are implicitly public static final,
 * and all but PAGE_VIEWNAME are plain keys.
 */
package kd.wtc.wtbd.common.constants;

import kd.bos.dataentity.resource.ResManager;

public interface WorkScheduleConstants {


    /**
     * Small integers named after their own values; the name is the whole meaning here, so altering
     * a value would contradict the name at every use.
     */
    int ZERO = 0;
    int ONE = 1;
    int TWO = 2;
    int THREE = 3;
    int FOUR = 4;
    int FIVE = 5;
    int SIX = 6;
    int SEVEN = 7;
    int TEN = 10;
    int FORTY_TWO = 42;
    int THIRTY = 30;

    /**
     * String counterparts of ONE, ZERO and SEVEN; being Strings they match other Strings only
     * through equals, never the int constants.
     */
    String STR_ONE = "1";

    String STR_ZERO = "0";

    String STR_SEVEN = "7";

    /**
     * STR_B and STR_C carry the same comments as FIELD_APPEND_MODE_INCR_AD and
     * FIELD_APPEND_MODE_INCR_REPLACE and hold the same letters, so each pair compares equal as
     * strings.
     */
    String STR_A = "A";

    /**
     * 追加后替换
     */
    String STR_B = "B";

    /**
     * 追加前替换
     */
    String STR_C = "C";

    String STR_EMPTY = "";

    String FIELD_NAME = "name";
    String FIELD_CREATEORG = "createorg";
    String FIELD_CHANGEDESCRIPTION = "changedescription";
    String FIELD_TIMEZONEID = "timezoneid";
    String FIELD_CTRLSTRATEGY = "ctrlstrategy";
    String FIELD_SHIFTMODE = "shiftmode";
    String FIELD_HOLIDAYPORTFOLIOS = "holidayportfolios";
    /**
     * GENSTARTTIME and GENENDTIME further down repeat these two values, as SHIFTMODE and
     * HOLIDAYPORTFOLIOS repeat the shift mode and holiday portfolio keys above; each pair is
     * interchangeable.
     */
    String FIELD_GENSTARTTIME = "genstarttime";
    String FIELD_GENENDTIME = "genendtime";
    String FIELD_GEN = "gen";
    String FIELD_NUMBER = "number";
    String FIELD_ADDSCHEDULE = "addschedule";
    String FIELD_DELSCHEDULE = "delschedule";
    String FIELD_DESCRIPTION = "description";
    String FIELD_RESOLVE_CONFLICT = "resolveconflict";
    String FIELD_GENSTATUS = "genstatus";
    String FIELD_DATASTATUS = "datastatus";
    String FIELD_BASE_DATE = "basedate";
    String FIELD_FLOOR_GEN_DATE = "floorgendate";
    String FIELD_CEILING_GEN_DATE  = "ceilinggendate";
    String FIELD_FLOOR_GEN_DATE_PREVIEW = "previewfloorgendate";
    String FIELD_CEILING_GEN_DATE_PREVIEW  = "previewceilinggendate";
    String FIELD_DATE_PROPERTY = "dateproperty";
    String FIELD_DATE_PROPERTY_ID = "datepropertyid";
    String FIELD_ORI_DATE_PROPERTY_ID = "oridatepropertyid";
    String FIELD_SHOW_MONTH = "showmonth";

    String LABEL_CREATED_RANGE = "createdrange";

    /**
     * The button and the operation share the key editgencondition, so a handler testing for that
     * string matches both.
     */
    String BUTTON_EDIT_GEN_CONDITION = "editgencondition";
    String OP_EDIT_GEN_CONDITION = "editgencondition";

    /**
     * The append-mode codes below are the single letters A, B and C, the same strings as STR_A to
     * STR_C and FIELD_SYNCTYPE_A to FIELD_SYNCTYPE_C, so a code alone does not tell which field it
     * came from.
     */
    String FIELD_APPEND_MODE = "appendmode";

    /**
     * 仅追加增量
     */
    String FIELD_APPEND_MODE_INCR = "A";
    /**
     * 追加增量后覆盖重叠部分
     */
    String FIELD_APPEND_MODE_INCR_AD = "B";

    /**
     * 追加增量前覆盖重叠部分
     */
    String FIELD_APPEND_MODE_INCR_REPLACE = "C";

    String FIELD_COVER_EXIST = "coverexist";

    String OP_BATCH_NEW = "batchnew";

    String FIRST_TIME_TRIGGER= "first_time_trigger";

    String WTBD_WORKSCHEDULE = "wtbd_workschedule";

    String PAGE_CALL_BACK_FROM_RESOLVE = "page_call_back_from_resolve";

    String WTC_CONFLICT_HOLIDAY = "wtcconflictholiday";

    String SELECTED_HOLIDAY = "selectedHoliday";

    String PAGE_FROM_BOS_LISTF7 = "bos_listf7";

    String CLOSE_CONFLICT = "closeConflict";

    String WTBD_HOLIDAYPORTFOLIO = "wtbd_holidayportfolio";

    /**
     * Unlike its neighbours this is display text, not a key: it is the result of
     * ResManager.loadKDString for resource WorkScheduleConstants_0 of wtc-wtbd-common, and as an
     * interface field it is evaluated once, when the interface is initialized, then reused.
     */
    String PAGE_VIEWNAME = ResManager.loadKDString("查看工作日程表", "WorkScheduleConstants_0", "wtc-wtbd-common");

    String FIELD_RESOLVE = "resolve";

    String FIELD_SELECTHOLIDAYID = "selectholidayid";

    String BTN_OK = "btnok";

    String BTN_CANCEL = "btncancel";

    String CLICK_FROM_WHERE = "clickFromWhere";

    /**
     * The value is spelled clickFomLink; code that matches it must use this constant or that exact
     * string.
     */
    String CLICK_FROM_LINK = "clickFomLink";

    String EVENT_RESET = "reset";

    String WEEK = "week";

    String WTBD_WORKSCHEDULEENTRY = "wtbd_workscheduleentry";

    String WTBD_WORKSCHEDULEENTRYQ = "wtbd_workscheduleentryq";

    String ENT_SHIFTMODEENTRY = "wtbd_shiftmodeentry";

    String CACHE_WTBD_WORKSCHEDULEENTRY = "cache_wtbd_workscheduleentry";

    /**
     * WORK_SCHEDULE_CURR_PAGE, WORK_SCHEDULE_GEN and the PAGE_CALL_BACK_FROM_SYNCMODAL,
     * CHANGEMODAL and CONFIRMTIPS ids below have values equal to their own upper-case names.
     */
    String WORK_SCHEDULE_CURR_PAGE = "WORK_SCHEDULE_CURR_PAGE";

    String WORK_SCHEDULE_GEN = "WORK_SCHEDULE_GEN";

    String SEARCH_SCHEDULE = "searchschedule";

    String SEARCH_START_TIME = "searchstarttime";

    String CONFLICTWARN = "conflictwarn";

    String SEARCH_END_TIME = "searchendtime";

    String WS_CALENDAR = "wscalendar";

    String YEAR_MONTH = "yearmonth";

    String PAGE_BUTTON = "changePage";

    String SHIFTMODE = "shiftmode";

    String HOLIDAYPORTFOLIOS = "holidayportfolios";

    String WS_CACHE_SELECTED_CELLS = "ws_selected_cells_data";

    String CACHE_CREATE_ORG = "createOrg";

    String ADD_DUTY = "addDuty";

    /**
     * ADD_DUTY and ADD_DUTY_LOWER_CASE differ only in case, addDuty against addduty, so
     * String.equals treats them as different keys.
     */
    String ADD_DUTY_LOWER_CASE = "addduty";

    String DEL_DUTY = "delDuty";

    String NWEEK = "nweek";

    String ID = "id";

    String FID = "fid";

    String WEEKDAY = "weekday";

    String SHIFTID = "shiftid";

    String ETIMEZONEID = "etimezoneid";

    String HOLIDAYID = "holidayid";

    String WORKDATE = "workdate";

    String SELFSET = "selfset";

    String SEQ = "seq";

    String ECREATETIME = "ecreatetime";

    String ECREATORID = "ecreatorid";

    String EMODIFYTIME = "emodifytime";

    String EMODIFIERID = "emodifierid";

    String EMODIFIERNAME = "emodifiername";

    String GENSTARTTIME = "genstarttime";

    String GENENDTIME = "genendtime";

    String TIMEZONEID = "timezoneid";

    String STATUS = "status";

    String SAVE = "save";

    /**
     * Pattern strings for a four-digit year and a two-digit month, without and with a hyphen
     * between them.
     */
    String DATE_FORMAT_YYYYMM = "yyyyMM";

    String DATE_FORMAT_YYYY_MM = "yyyy-MM";

    String FIELD_DATE_TYPE = "datetype";

    String FIELD_ORI_DATE_TYPE = "oridatetype";

    /**
     * FIELD_DATE_TYPE_ID holds the same datetype as FIELD_DATE_TYPE, not a separate id key as
     * FIELD_DATE_PROPERTY_ID does beside dateproperty.
     */
    String FIELD_DATE_TYPE_ID = "datetype";

    String FIELD_SYNC = "sync";

    String FIELD_SYNC_PLAN_ROSTER = "syncplanroster";

    String FIELD_CHANGE = "change";

    String FIELD_RECORDS = "records";

    String WTBD_RELWORKSCHEDULESYNC = "wtbd_relworkschedulesync";

    String WTBD_CHANGEMODEL = "wtbd_changemodel";

    String WTC_USEROPERATE = "wtbs_useroperate";

    String WTC_CONFIRMTIPS = "wtc_confirmtips";

    String WTBD_CALMODRECORD = "wtbd_calmodrecord";

    String WTBD_CALENDARMODEL = "wtbd_calendarmodel";

    String PAGE_CALL_BACK_FROM_SYNCMODAL = "PAGE_CALL_BACK_FROM_SYNCMODAL";

    String PAGE_CALL_BACK_FROM_CHANGEMODAL = "PAGE_CALL_BACK_FROM_CHANGEMODAL";

    String PAGE_CALL_BACK_FROM_CONFIRMTIPS = "PAGE_CALL_BACK_FROM_CONFIRMTIPS";

    String WTBD_CALSYNCRECORD = "wtbd_calsyncrecord";

    String FIELD_SYNCDATE = "syncdate";

    String FIELD_SYNCTYPE = "synctype";

    /**
     * The sync-type codes run from A to F as single letters; their meaning is not given beside
     * them.
     */
    String FIELD_SYNCTYPE_A = "A";

    String FIELD_SYNCTYPE_B = "B";

    String FIELD_SYNCTYPE_C = "C";

    String FIELD_SYNCTYPE_D = "D";

    String FIELD_SYNCTYPE_E = "E";

    String FIELD_SYNCTYPE_F = "F";

    String FIELD_SYNCBEFORE = "syncbefore";

    /**
     * Named FIELD_syncafter as it stands; it pairs with FIELD_SYNCBEFORE above.
     */
    String FIELD_syncafter = "syncafter";

    String WTBD_CALCHANGERECORD = "wtbd_calchangerecord";

    /**
     * Calendar-model keys come in two forms, a _name suffix for the name and a .id path for the
     * id, as precalmodelfid_name and precalmodelfid.id show; CALENDARMODELFID_NAME and
     * CALENDARMODELFID_ID follow the same pattern.
     */
    String FIELD_PRE_CALRMODEL = "precalrmodel";

    String FIELD_PRE_CALMODEL_FID = "precalmodelfid";

    String FIELD_PRE_CALRMODEL_NAME = "precalmodelfid_name";

    String FIELD_PRE_CALRMODEL_ID = "precalmodelfid.id";

    String FIELD_AFTER_CALRMODEL = "aftercalrmodel";

    String FIELD_AFTER_CALRMODEL_FID = "aftercalrmodelfid";

    String FIELD_AFTER_CALRMODEL_NAME = "aftercalrmodelfid_name";

    String FIELD_AFTER_CALRMODEL_ID = "aftercalrmodelfid.id";

    String FIELD_IDS = "ids";

    String FIELD_START_DATE = "startdate";

    String FIELD_END_DATE = "enddate";

    String FIELD_SYNC_ALL_DATE = "syncalldate";

    String CLOSE_TIPS = "closetips";

    String AGAIN_TIPS = "againtips";

    String FIELD_TIPS_FLEX = "tipsflex";

    String FIELD_TIPS_FLEXON = "tipsflexon";

    String FIELD_WORKSCHEDULE = "workschedule";

    String FIELD_CALENDARMODEL= "calendarmodel";

    String FIELD_CALENDARMODEL_FID = "calendarmodelfid";

    String OPERATE_CONFIRM = "confirmsync";

    String FIELD_OPERATE_TYPE = "1";

    String FIELD_CALENDARMODEL_NAME = "calendarmodel_name";

    String FIELD_WORKSCHEDULE_NUMBER = "workschedule_number";

    /**
     * A dotted path, fbasedataid.id, reaching the id property of fbasedataid rather than a
     * top-level field.
     */
    String FIELD_FBASEDATAIDID = "fbasedataid.id";

    String MAP_HOLIDAYPORT = "holidayPort";

    String MAP_HOLIDAY = "holiday";

    String WTBD_DATEPROPERTY = "wtbd_dateproperty";

    String OP_KEY_PRE_MONTH = "premonth";

    String OP_KEY_NEXT_MONTH = "nextmonth";

    String OP_KEY_BATCH_SAVE = "batch_save";

    String OP_KEY_BATCH_SUBMIT = "batch_submit";

    /**
     * Unlike the batch_ keys around it, the save-and-new key is bar_saveandnew.
     */
    String OP_KEY_BATCH_SAVE_NEW = "bar_saveandnew";

    String OP_KEY_PREVIEW = "preview";

    String OP_KEY_BATCH_SUBMITANDAUDIT = "batch_submitandaudit";

    String PAGE_WTBD_BATCHWORKSCHEDULE = "wtbd_batchworkschedule";

    String FILE_WORKNAME = "workname";

    String FILE_WORKNUMBER = "worknumber";

    String FILE_CALNAME = "calname";

    String CALENDARMODELFID_NAME = "calendarmodelfid_name";

    String CALENDARMODELFID_ID = "calendarmodelfid.id";

    String FILE_PRECALNAME = "precalname";

    String FILE_AFTERCALNAME = "aftercalname";

    String PAGE_WTBD_WORKSCHHPREVISE = "wtbd_workschhprevise";

    String FIELD_CONFLICTDATE = "conflictdate";

    String FIELD_WEEKDAY = "weekday";

    String FIELD_SHIFT = "shift";

    String FIELD_SHIFTTIME = "shifttime";

    String FIELD_HOLIDAY = "holiday";

    String COL_REVISEOP= "reviseop";

    String FIELD_REVISEDATA = "revisedata";

    String FIELD_REVISESOURCE = "revisesource";

    String WTBD_RELAWORKSCHEDULE= "wtbd_relaworkschedule";

    String WTBD_BATCHADJWORKSCH = "wtbd_batchadjworksch";

    String ENTRYENTITY1 = "entryentity1";

}
