/*
 * Constants for the mobile attendance home page. They cover keys of flex panels and buttons,
 * parallel eight-slot arrays for the personal and weekly statistic tiles, the list of clickable
 * controls, page-cache keys, custom event names and their parameter names, and single-letter codes
 * for day types, client kinds and statistic sources. The controls, caches and events are all
 * matched by exact string, so a key here must equal the key configured on the page.
 */
package kd.wtc.wtss.common.constants;

/**
 * 考勤移动端首页参数集合
 *
 */
public interface MobileHomeConstants {
    String FLEXNORMAL = "flexnormal"; // 页面平台flex
    String FLEXNOAUTHOR = "flexnoauthor"; // 管理范围控件
    String FLEXDROPDOWN = "flexdropdown"; // 员工
    String AUDITBUTTION = "auditbutton"; // 待审核项
    String AUDITNAME = "auditname"; // 待审核项文字名称
    String AUDITKEY = "auditkey"; // 待审核项数值
    String FLEXPOLLUP = "flexpollup"; // 周期
    String NODATAPANEL = "nodatapanel"; // 无数据提示

    String FLEXDROPDOWNQT = "flexdropdownqt"; // 员工
    String FLEXPOLLUPQT = "flexpollupqt"; // 周

    String FLEXSETTING = "flexsetting"; // 日统计-应用显示的指标
    String FLEXSETTINGQT = "flexsettingqt"; // 周统计-应用显示的指标

    String FLEXSTATISTICSETTING = "flexstatisticsetting";  //统计配置
    String FLEXSTATISTICSETTING_QT = "flexstatisticsettingqt";  //统计配置_QT

    String MOREPROBLEM = "moreproblem"; // 更多问题
    String PROBLEMENTITY = "problementity";
    String PROBLEMTEXT = "problemtext";
    String FLECOMMPROBLEM = "flexcommproblem";
    String FLEX_MYBILLS = "flexmybills"; // 我的单据
    String FLEX_TO_TEAMPAGE = "flextoteampage"; // 前往团队页
    String FLEX_APPLY_BILL = "flexpanelap1"; // 待处理单据
    /**
     * STATISTIC_ID, VALUE_ID and LABEL_ID are parallel arrays. The same index in each names the
     * panel, the value and the label of one tile; index 2, for example, gives "flexstatisic3",
     * "valuestatisic3" and "labelstatisic3". With eight slots there are at most eight tiles, and
     * all three arrays must keep the same length.
     */
    String[] STATISTIC_ID = {"flexstatisic1", "flexstatisic2", "flexstatisic3", "flexstatisic4", "flexstatisic5",
            "flexstatisic6", "flexstatisic7", "flexstatisic8"};  //个人统计
    /**
     * The weekly arrays follow the same pattern: STATISTIC_QT_ID, VALUE_QT_ID and LABEL_QT_ID
     * share indexes, with QUOTA_INDEX_CLICK_AP as a fourth parallel array.
     */
    String[] STATISTIC_QT_ID = {"flexstatisicqt1", "flexstatisicqt2", "flexstatisicqt3", "flexstatisicqt4",
            "flexstatisicqt5", "flexstatisicqt6", "flexstatisicqt7", "flexstatisicqt8"};  //个人统计_QT
    String[] VALUE_ID = {"valuestatisic1", "valuestatisic2", "valuestatisic3", "valuestatisic4", "valuestatisic5",
            "valuestatisic6", "valuestatisic7", "valuestatisic8"};  //个人统计
    String[] VALUE_QT_ID = {"valuestatisicqt1", "valuestatisicqt2", "valuestatisicqt3", "valuestatisicqt4",
            "valuestatisicqt5", "valuestatisicqt6", "valuestatisicqt7", "valuestatisicqt8"};  //个人统计_QT
    String[] LABEL_ID = {"labelstatisic1", "labelstatisic2", "labelstatisic3", "labelstatisic4", "labelstatisic5",
            "labelstatisic6", "labelstatisic7", "labelstatisic8"};  //个人统计
    String[] LABEL_QT_ID = {"labelstatisicqt1", "labelstatisicqt2", "labelstatisicqt3", "labelstatisicqt4",
            "labelstatisicqt5", "labelstatisicqt6", "labelstatisicqt7", "labelstatisicqt8"};    //个人统计_QT

    /**
     * These eight values repeat the text of FLEXPANELAPQT1 to FLEXPANELAPQT8 declared further
     * down. A rename has to be made in both places.
     */
    String[] QUOTA_INDEX_CLICK_AP = {"flexpanelapqt1", "flexpanelapqt2", "flexpanelapqt3", "flexpanelapqt4",
            "flexpanelapqt5", "flexpanelapqt6", "flexpanelapqt7", "flexpanelapqt8"};  //统计分析结果明细


    /**
     * Lists click targets as literals, not as references to FLEXDROPDOWN, FLEXPOLLUP, MOREPROBLEM
     * and the other constants, so renaming one of those does not update this array. "btn_attcon"
     * is declared nowhere else in this interface.
     */
    String[] CLICK_ID = {"flexdropdown", "flexpollup", "flexsetting", "moreproblem", "flexmybills",
            "flextoteampage", "flexsettingqt", "flexdropdownqt", "flexpollupqt", "btn_attcon"};    // 点击事件集合

    String CACHEID_EMPLOYEEID = "cache_id_employeeid";
    String CACHEID_STATISTIC = "cache_id_statistic";  //个人统计
    String BUTTON_APPLY = "application"; // 补签申请
    String BUTTON_VAAPPLY = "vaapply"; // 休假申请
    String CACHEID_STATISTIC_QT = "cache_id_statistic_qt";   //个人统计_QT
    String CACHEID_CONFIG = "cache_id_config";   //指标默认值配置
    String CACHEID_PERIODID = "cache_id_period";  //考勤期间id
    String CACHEID_BOID = "cache_id_boid";  //考勤档案id
    String CACHEID_ATTFILE_BOID = "cache_attfile_boid";  //移动端考勤档案id
    String CACHEID_DAILY_DATA = "cache_id_daily";  //每日汇总结果
    String CACHEID_DATE_STATE = "cache_id_date_state";  //日期状态
    String CACHEID_STATISTIC_DATE = "cache_statistic_date";  //个人统计日期
    String CACHEID_SOURCE = "cache_id_source";  // 日统计-指标源指标Id
    String CACHEID_SCHEME = "cache_id_scheme"; // 方案ID
    String CACHEID_RULE = "cache_id_rule"; // 周统计-统计规则ID，cache_id_rule
    /**
     * The flag is stored as the text "1" or "0" from the two constants below, so it must be
     * compared with equals against them, not parsed as a boolean.
     */
    String CACHEID_IS_FROM_TEAM = "cache_isfromteam"; // 来自团队页面的周期跳转，1是，0否
    String IS_FROM_TEAM_VALUE = "1";
    String NOT_FROM_TEAM_VALUE = "0";

    String CUSTOM_PERIOD = "customperiod";
    String CUSTOM_CALENDAR = "customcalendar";
    String CUSTOM_AUDIT = "customaudit";
    String CLOSE_CHILD_PAGE = "close_wtss_mobileconfig";
    String CLOSE_QT_SETTING_PAGE = "qtsetting";
    String MOBILE_ATTFILE_BOID = "boid";

    String SHOW_ENTRY = "showentryentity";
    String TIMES_ENTRY = "timesentryentity";
    String DURATION_ENTRY = "durationentryentity";
    String SHOW_TEXT = "showtextfield";
    String TIMES_TEXT = "timestextfield";
    String DURATION_TEXT = "durationtextfield";
    String SHOW_CTRL = "showctrl";

    String SHOW_FLEX = "flexpanelap";
    String SHOW_NULL_FLEX = "flexpanelap3";
    String FLEX_OTHERS = "flexothers";
    String FLEX_OTHERS_NULL = "flexpanelap4";
    String FLEX_TIMES = "flextimes";
    String FLEX_DURATION = "flexduration";
    String BUTTON_SAVE = "buttonsave";
    /**
     * CANCONTRAL and DATATYPE both hold "0", so a stored "0" alone does not show which of the two
     * meanings was written.
     */
    String CANCONTRAL = "0";
    String CANNOTCONTRAL = "1";
    String DATATYPE = "0";
    String CACHEID_SHOW = "cache_id_show";
    String CACHEID_TIMES = "cache_id_times";
    String CACHEID_DURATION = "cache_id_duration";

    /**
     * These event names are camelCase and case-sensitive, unlike most keys here, which are all
     * lowercase.
     */
    String CUSTOM_GETATTRECORD = "getAttRecord";
    String CUSTOM_SELECTPERIOD = "selectPeriod";
    String CUSTOM_GETDATEDATA = "getDateData";
    String CUSTOM_CLICKAUDIT = "clickAudit";
    String CUSTOM_ABNORMAL_DEAL = "abnormalDeal";
    String CUSTOM_ATT_CONFIRM = "attConfirm"; // 考勤确认

    /*
     * 日期状态值
     */
    String DAY_TYPE_OFF = "OFFDAY"; // 休息日
    String DAY_TYPE_HOLIDAY = "HOLIDAY"; // 假期
    String DAY_TYPE_WORKDAY = "WORKDAY"; // 工作日
    /*
     * 按周统计的状态值
     */
    String STAFF_MOBILE = "A"; // 手机端app
    String TEAM_MOBILE = "B"; // 手机端小程序
    /*
     * 统计模块来源
     */
    String DAY_STA = "A"; // 日统计
    String PER_STA = "B"; // 个人统计
    String QT_STA = "C"; // 按周统计
    /*
     * 自定义事件值
     */
    String PERIOD_ID = "periodId";
    String PERIOD_DATE = "perioddate";
    String CUSTOM_PARAM_EMPLOYEEID = "paramUserid";
    String CUSTOM_PARAM_DATE = "paramDate";
    String CUSTOM_CONFIGTYPE = "configtype";

    String CLOSE_APPLY_CHOOSE = "close_apply_choose";
    String CUSTOM_APPLY_FORM = "custom_apply_form";
    String LABEL_APPLY_NAME = "labelapplyname";
    String VECTOR_CLOSE = "vectorclose";
    String CACHEID_CONTROL_INITIALLED = "cacheidControlInitialled";
    /**
     * Has the same name and text as MobileBillConstants.CACHE_TIMESTAMP. A class that implements
     * both interfaces and uses the simple name will not compile because the reference is
     * ambiguous, so qualify it with the interface name.
     */
    String CACHE_TIMESTAMP = "cacheTimestamp";

    String EARLIEST_MONTH = "2015-01";
    String FORM_ID = "formId";
    String BILL_TYPE = "billType";
    String APPLY_TYPE = "applyType";     // 移动端搜索的特别字段

    String TAB_QTTABPAGEAP = "qttabpageap";

    String QUOTACONFIGID = "quotaConfigId";
    String QTDATE = "qtdate";

    /**
     * FLEXPANELAPQT plus a digit gives the numbered key; FLEXPANELAPQT + "3", for example, equals
     * FLEXPANELAPQT3, "flexpanelapqt3". This keeps the prefix and the eight numbered constants in
     * step.
     */
    String FLEXPANELAPQT = "flexpanelapqt";
    String FLEXPANELAPQT1 = "flexpanelapqt1";
    String FLEXPANELAPQT2 = "flexpanelapqt2";
    String FLEXPANELAPQT3 = "flexpanelapqt3";
    String FLEXPANELAPQT4 = "flexpanelapqt4";
    String FLEXPANELAPQT5 = "flexpanelapqt5";
    String FLEXPANELAPQT6 = "flexpanelapqt6";
    String FLEXPANELAPQT7 = "flexpanelapqt7";
    String FLEXPANELAPQT8 = "flexpanelapqt8";
    String CARDENTRYFLEXPANELAP = "cardentryflexpanelap1"; // 待处理单据子布局按钮

    /**
     * These four cache keys hold the current quota source, its detail id list, an
     * index-to-detail-list map and the source ids. They are separate keys, so each can be cleared
     * on its own.
     */
    String CURRENTQUOTASOURCEID = "currentQuotaSourceId";
    String CURRENTQUOTADETAILIDLIST = "currentQuotaDetailIdList";
    String INDEXIDANDQUOTADETAILIDLISTMAP = "indexIdAndQuotaDetailIdListMap";
    String SOURCEIDS = "sourceIds";

    String KEY_UN_CONFIRM_SIZE = "unconfirmsize";
    String OP_TO_BE_CONFIRM = "tobeconfirm";
    String KEY_UN_CONFIRM_FLEX = "unconfirmflex";
    String SELECTEDBILL_PRESET = "selectedBillPreset";
}
