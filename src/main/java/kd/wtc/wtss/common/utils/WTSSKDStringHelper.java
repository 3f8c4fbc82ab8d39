/*
 * Builds localized user messages for attendance confirmation and self-service bills by loading
 * resource strings through ResManager, each keyed by a WTSSKDStringHelper_ id and a resource
 * project name. Messages with a %1$s placeholder get a date or bill number filled in from the
 * argument. The bill-related messages first turn a form number into a display bill name via
 * getBillName, which gives an empty string for unknown or empty input.
 */
package kd.wtc.wtss.common.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 封装公用多语言文本
 */
public class WTSSKDStringHelper {

    public static String getCrossYear(){
        return ResManager.loadKDString("不允许跨年份查询，请在选中年份内查询。", "WTSSKDStringHelper_0",
                "wtc-wtss-common", new Object[0]);
    }

    public static String notHaveAttConfirmBillRight(){
        return ResManager.loadKDString("无“考勤确认单”的“查询”权限。",
                "WTSSKDStringHelper_1", "wtc-wtss-common", new Object[0]);
    }

    public static String notHaveAttConfirmRight(){
        return ResManager.loadKDString("无“考勤确认单”的“确认”权限。",
                "WTSSKDStringHelper_2", "wtc-wtss-common", new Object[0]);
    }

    public static String attConfirmNotEffect(){
        return ResManager.loadKDString("因考勤档案调整，考勤确认单已失效。",
                "WTSSKDStringHelper_3", "wtc-wtss-common", new Object[0]);
    }

    /**
     * The datestr argument goes into %1$s as passed, with no date formatting here, so callers must
     * supply the deadline text already formatted.
     */
    public static String lastInvalid(String datestr){
        return ResManager.loadKDString( "因考勤档案调整，上次确认的考勤结果已失效，重新确认截止日期：%1$s。", "WTSSKDStringHelper_8",
                "wtc-wtss-common", new Object[]{datestr});
    }

    public static String attConfirmEnd(String datestr){
        return ResManager.loadKDString("考勤确认截止日期：%1$s。", "WTSSKDStringHelper_6",
                "wtc-wtss-common", new Object[]{datestr});
    }

    public static String attOverConfirmEnd(String datestr){
        return ResManager.loadKDString( "目前已过确认截止日期，确认截止日期：%1$s。", "WTSSKDStringHelper_7",
                "wtc-wtss-common", new Object[]{datestr});
    }

    /**
     * The bill name is joined in front of the localized suffix instead of going through a
     * placeholder, so an unrecognized action number yields only the suffix text.
     */
    public static String aiAgentApplyBillFail(String actionNumber){
        return getBillName(actionNumber) + ResManager.loadKDString("单据提交失败", "WTSSKDStringHelper_9", "wtc-wtss-formplugin", new Object[0]);
    }

    /**
     * For example, "wtabm_vaapplyself" resolves to the vacation bill name, which then fills %1$s
     * in the title.
     */
    public static String aiAgentOpenBillTitle(String actionNumber){
        return ResManager.loadKDString("打开%1$s申请单", "WTSSKDStringHelper_11", "wtc-wtss-formplugin", new Object[]{getBillName(actionNumber)});
    }

    public static String aiAgentNewBillTitle(String actionNumber){
        return ResManager.loadKDString("新增%1$s申请单", "WTSSKDStringHelper_12", "wtc-wtss-formplugin", new Object[]{getBillName(actionNumber)});
    }

    public static String setEntryFieldValueFail(){
        return ResManager.loadKDString("设置字段值失败，检查输入值是否正确", "WTSSKDStringHelper_13", "wtc-wtss-formplugin", new Object[0]);
    }

    public static String billNoStr(String billNo){
        return ResManager.loadKDString("单据编号为：%1$s。", "WTSSKDStringHelper_14", "wtc-wtss-formplugin", new Object[]{billNo});
    }

    /**
     * Maps four self-service form numbers to names taken from BillTypeEnum; a null or empty number
     * returns at once.
     */
    public static String getBillName(String actionNumber){
        String billName = "";
        if(WTCStringUtils.isEmpty(actionNumber)){
            return billName;
        }
        switch (actionNumber){
            case "wtam_busitripselfbill": //出差申请单
                billName = BillTypeEnum.EVECTIONBILL.getBillName();
                break;
            case "wtabm_vaapplyself": //休假申请单
                billName = BillTypeEnum.VACATIONBILL.getBillName();
                break;
            case "wtom_otbillself": //加班申请单
                billName = BillTypeEnum.OVERTIMEBILL.getBillName();
                break;
            case "wtpm_supsignself": //考勤补签卡申请单
                billName = BillTypeEnum.SUPPLEMENTBILL.getBillName();
                break;
            // Any other number keeps billName as the empty string set at the start.
            default:
                break;

        }
        return billName;
    }


}
