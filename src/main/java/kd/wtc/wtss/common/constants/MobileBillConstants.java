/*
 * Collects the constants for the mobile bill application list and its filter page. These include
 * numeric bill-type codes, the keys of radio, checkbox and combo controls, page-cache keys, a map
 * from status checkboxes to status codes, and multilingual messages about query rights. Each
 * message is a MultiLangEnumBridge built once from its text, a resource key and the
 * "wtc-wtss-common" project. The two messages whose text contains a {0} placeholder also get
 * BillTypeEnum.EVECTIONBILL as a fourth argument. The message without a placeholder omits it.
 */
package kd.wtc.wtss.common.constants;

import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * @Description 移动端单据申请常量列表
 *
 */
public interface MobileBillConstants {
    /**
     * The codes cover 1 to 5 but are not declared in numeric order: overtime is 3 and leave is 2.
     * Look codes up by constant name, never by position.
     */
    int TYPE_WTAM_BILL = 1; //TYPE_WTAM_BILL => 1：出差
    int TYPE_WTOM_BILL = 3; // TYPE_WTOM_BILL =3：加班
    int TYPE_WTABM_BILL = 2; // TYPE_WTABM_BILL=>2：休假
    int TYPE_WTPM_BILL = 4; // TYPE_WTPM_BILL=>4：补签
    int TYPE_WTS_BILL = 5; // TYPE_WTS_BILL=>5：调班
    String RADIOWTOM = "radiowtom";//加班申请
    String RADIOWTABM = "radiowtabm";//休假申请
    String RADIOWTAM = "radiowtam";//出差申请
    String RADIOWTPM = "radiowtpm";//补签申请
    String RADIOWTS = "radiowts";//调班申请
    String CONTROL_MOBILE_SEARCH = "mobilesearchap";//平台级动态表单_移动查询表单
    String ENTRY_ENTITY = "entryentity";//平台级动态表单_移动查询表单-分录
    String COMBO_BILL_STATUS = "combobillstatus";//单据状态下拉
    String COMBO_TIME_RANGE = "combotimerange";//时间范围下拉
    String COMBO_BILL_TYPE = "combobilltype";//补签类型下拉
    String CACHE_SEARCH_CONTENT = "cacheSearchContent";//当前搜索的内容
    String CACHE_BILL_STATUS = "cacheBillStatus";//当前单据状态
    String CACHE_TIME_RANGE = "cacheTimeRange";//当前时间范围
    String CACHE_BILL_ORG = "cacheBillOrg";//当前选中的组织
    String CACHE_BILL_TYPE = "cacheBillType";//当前单据类型
    String CACHE_BILL_LIST_DATA = "cacheBillListData";//移动端考勤申请数据
    String CACHE_TIMESTAMP = "cacheTimestamp";//时间戳
    String FLEX_NO_DATA = "flexnodata";//无数据Flex
    String PERSON_NOT_EXIST = "***";//人员不存在
    String RADIO_GROUP_APPLY = "radiogroupapply"; // 标签清除
    String CLOSE_FILTER_CHOOSE = "close_filter_choose"; // 更多筛选页面返回
    String FLEX_TO_FILTER = "flextofilter"; // 带flex跳转
    String ORG = "org"; // 组织
    String RADIO_GROUP_BILL_TYPE = "radiogroupbilltype"; // 单据类型
    String RADIO_GROUP_BILL_DATE = "radiogroupbilldate"; // 申请日期
    String CHECK_ALL = "checkall"; // 全部
    String CHECK_TEMP = "checktemp"; // 暂存
    String CHECK_SUBMIT = "checksubmit"; // 已提交
    String CHECK_APPROVED = "checkapproved"; // 已同意
    String CHECK_AUDITPENDING = "checkauditpending"; // 待审核
    String CHECK_UNDERAPPROVAL = "checkunderapproval"; // 审核中
    String CHECK_REJECT = "checkreject"; // 驳回
    String CHECK_ABANDON = "checkabandon"; // 废弃
    String CHECK_TORESUBMIT = "checktoresubmit"; // 重提交

    /**
     * Built from nine alternating key/value pairs, so each status checkbox maps to one code. For
     * example, CHECK_APPROVED yields "C", and CHECK_AUDITPENDING yields the two-letter "AP".
     * CHECK_ALL has its own code, "H", instead of being left out. A new status checkbox needs its
     * own pair added here, or its key will find no code.
     */
    Map<String, String> MAP_BILL_STATUS = ImmutableMapUtil.of(CHECK_ALL, "H", CHECK_TEMP, "A", CHECK_SUBMIT, "B",
            CHECK_APPROVED, "C", CHECK_AUDITPENDING, "AP", CHECK_UNDERAPPROVAL, "D", CHECK_REJECT, "E",
            CHECK_ABANDON, "F", CHECK_TORESUBMIT, "G"); // 单据状态Map
    String DATE_RANGE_FIELD_START_DATE = "daterangefield_startdate"; // 日期范围开始时间
    String DATE_RANGE_FIELD_END_DATE = "daterangefield_enddate"; // 日期范围结束时间
    String DATE_RANGE_FIELD = "daterangefield";
    String TOOL_RESET = "toolreset"; // 重置
    String TOOL_SAVE = "toolsave";
    String LABEL_FILTER = "labelfilter";
    String VECTOR_FILTER = "vectorfilter";
    String BILL_DATA = "data";
    String BILL_TOTAL = "total";

    /**
     * The text and the resource key "CheckRight_0" are paired. Editing one without the other can
     * make the translated text drift from the default.
     */
    MultiLangEnumBridge NO_VIEW_RIGHT = new MultiLangEnumBridge(
            "您未有补签/休假/{0}/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。",
            "CheckRight_0",
            "wtc-wtss-common",
            BillTypeEnum.EVECTIONBILL);

    /**
     * Takes only three constructor arguments, because this text has no placeholder.
     */
    MultiLangEnumBridge RIGHT_HAS_CHANGED = new MultiLangEnumBridge(
            "对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。",
            "CheckRight_1",
            "wtc-wtss-common");

    String OTHER_FILTERS = "_otherFilters_";
    /**
     * Built the same way as NO_VIEW_RIGHT, but with the resource key "CheckRight_2". The two keys
     * must stay distinct so that each message resolves separately.
     */
    MultiLangEnumBridge NO_VIEW_RIGHT_FOR_OTHER = new MultiLangEnumBridge(
            "您未有为他人补签/休假/{0}/加班/调班单据列表的查询权限，不可进入单据列表。",
            "CheckRight_2",
            "wtc-wtss-common",
            BillTypeEnum.EVECTIONBILL);

    String CURRPERSONID = "currPersonId"; // 打开页面时的员工id
    String DEFAULT_TIME_RANGE = "4"; // 默认的时间范围下拉 位于当前单据申请参数集合中的第4个

    /**
     * These three keys name type configurations inside the parameter set, one per bill kind:
     * overtime, leave and business trip.
     */
    String OT_BILLAPPLYTYPES = "overworktypes"; // 参数集合中 关于加班申请的类型配置
    String VA_BILLAPPLYTYPES = "vacationtypelist"; // 参数集合中 关于休假申请的类型配置
    String TP_BILLAPPLYTYPES = "busitriptypes"; // 参数集合中 关于出差申请的类型配置
}
