/*
 * Keys for the staff application configuration form, one-letter bill codes, and a map from each
 * bill code to a multilingual bill name. NEW_BILLNAMEMAP is built once, when the interface is
 * initialised. getBillName is the only read path: it looks a code up and loads that code's
 * localized text. Several keys repeat names and values from PersonHomePCConstants.
 */
package kd.wtc.wtss.common.constants;

import java.util.AbstractMap;
import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 员工考勤端申请单配置常量类
 */
public interface StaffPCAppConfigConstants {

    /**
     * 表单标识
     */
    // 移动端配置单
    String WTSS_APPCONFIG = "wtss_appconfig";
    // 移动端流程配置单
    String WTP_APPCONFDETAIL = "wtp_appconfdetail";
    // 移动端规则
    String WTP_MOBILERULE = "wtp_mobilerule";

    /**
     * 字段标识
     */
    String SELECTEDBILL = "selectedbill";
    // 快捷操作标签
    String FASTAPP  = "fastapp";
    String UNSHOWPIC = "unshowpic";
    String SHOWPIC = "showpic";
    String SHOWBILL = "showbill";
    String UNSHOWBILL = "unshowbill";

    /**
     * 快捷操作
     */
    String UNSHOWICON = "unshowicon";
    String SHOWICON = "showicon";
    String BTNOK = "btnok";
    // 快捷操作信息面板
    String RULE_ID = "ruleId";
    /**
     * These entry and text keys have the same values as the keys of the same name in
     * PersonHomePCConstants.
     */
    String SHOWENTRYENTITY = "showentryentity";
    String UNSHOWENTRYENTITY = "unshowentryentity";
    // 快捷操作数据查询名称
    String SHOWTEXT = "showtext";
    String UNSHOWTEXT = "unshowtext";

    // 快捷操作序时簿
    String FASTAPPENTRYENTITY = "fastappentryentity";

    // 自己配置
    String CONFIGAP ="configap";
    String FASTPIC = "fastpic";
    String FASTNAME = "fastname";

    String FASTBILL = "fastbill";
    String APP_CONFIG = "appConfig";

    String VACATION_BILL = "A";
    String OVERTIME_BILL = "B";
    String SWSHIFT_BILL = "C";
    String TRAVEL_BILL = "D";
    String SIGN_BILL = "E";
    String ATT_CONFIRM = "M";
    String USER = "user";

    /**
     * 国际化相关
     */
    //休假申请
    Map<String, MultiLangEnumBridge> NEW_BILLNAMEMAP = ImmutableMapUtil.ofEntries(
        new AbstractMap.SimpleEntry<>(VACATION_BILL,
            new MultiLangEnumBridge("休假申请", "StaffPCAppConfigConstants_0", WTSSProjConstants.WTC_WTSS_COMMON)),
        //加班申请
        new AbstractMap.SimpleEntry<>(OVERTIME_BILL,
            new MultiLangEnumBridge("加班申请", "StaffPCAppConfigConstants_1", WTSSProjConstants.WTC_WTSS_COMMON)),
        //调班申请
        new AbstractMap.SimpleEntry<>(SWSHIFT_BILL,
            new MultiLangEnumBridge("调班申请", "StaffPCAppConfigConstants_8", WTSSProjConstants.WTC_WTSS_COMMON)),
        //出差申请
        new AbstractMap.SimpleEntry<>(TRAVEL_BILL,
            new MultiLangEnumBridge("{0}申请", "StaffPCAppConfigConstants_2", WTSSProjConstants.WTC_WTSS_COMMON, BillTypeEnum.EVECTIONBILL)),
        //补签申请
        new AbstractMap.SimpleEntry<>(SIGN_BILL,
            new MultiLangEnumBridge("补签申请", "StaffPCAppConfigConstants_3", WTSSProjConstants.WTC_WTSS_COMMON)),
        //考勤确认
        new AbstractMap.SimpleEntry<>(ATT_CONFIRM,
            new MultiLangEnumBridge("考勤确认", "StaffPCAppConfigConstants_10", WTSSProjConstants.WTC_WTSS_COMMON)),
        //为他人申请补签
        new AbstractMap.SimpleEntry<>("I",
            new MultiLangEnumBridge("为他人申请补签", "StaffPCAppConfigConstants_4", WTSSProjConstants.WTC_WTSS_COMMON)),
        //为他人申请休假
        new AbstractMap.SimpleEntry<>("F",
            new MultiLangEnumBridge("为他人申请休假", "StaffPCAppConfigConstants_5", WTSSProjConstants.WTC_WTSS_COMMON)),
        //为他人申请出差
        new AbstractMap.SimpleEntry<>("H",
            new MultiLangEnumBridge("为他人申请{0}", "StaffPCAppConfigConstants_6", WTSSProjConstants.WTC_WTSS_COMMON, BillTypeEnum.EVECTIONBILL)),
        //为他人申请加班
        new AbstractMap.SimpleEntry<>("G",
            new MultiLangEnumBridge("为他人申请加班", "StaffPCAppConfigConstants_7", WTSSProjConstants.WTC_WTSS_COMMON)),
        new AbstractMap.SimpleEntry<>("J",
            new MultiLangEnumBridge("为他人申请调班", "StaffPCAppConfigConstants_9", WTSSProjConstants.WTC_WTSS_COMMON)));

    /**
     * 获取国际化标签
     */
    static String getBillName(String bill) {
        // Only the eleven codes in the map resolve. An unknown code returns null, not an empty
        // string. The texts for D and H contain a {0} placeholder, and only those entries get
        // BillTypeEnum.EVECTIONBILL as an extra argument. The resource keys are not numbered in
        // map order, so check the existing suffixes before adding a new one.
        MultiLangEnumBridge billName = NEW_BILLNAMEMAP.get(bill);
        // The null check stops an unknown code from reaching loadKDString, so callers must handle
        // a null result.
        return (billName != null) ? billName.loadKDString() : null;
    }
}
