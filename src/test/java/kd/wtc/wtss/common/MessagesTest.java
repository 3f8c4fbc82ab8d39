/*
 * Pins the default Chinese texts behind the message helpers, bill names and status codes.
 * ResManager returns each default text unchanged, with arguments formatted into its placeholders,
 * so each expected string is the default with any argument written in. The tests share no state
 * and can run in any order.
 */
package kd.wtc.wtss.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.wtc.wtss.common.constants.MobileBillConstants;
import kd.wtc.wtss.common.constants.StaffPCAppConfigConstants;
import kd.wtc.wtss.common.constants.ai.AiInterfaceKDString;
import kd.wtc.wtss.common.utils.WTSSKDStringHelper;

class MessagesTest {

    /**
     * These take no argument and come back exactly as their default text, punctuation included.
     */
    @Test
    void confirmationAndRightMessages() {
        assertEquals("不允许跨年份查询，请在选中年份内查询。", WTSSKDStringHelper.getCrossYear());
        assertEquals("无“考勤确认单”的“查询”权限。", WTSSKDStringHelper.notHaveAttConfirmBillRight());
        assertEquals("无“考勤确认单”的“确认”权限。", WTSSKDStringHelper.notHaveAttConfirmRight());
        assertEquals("因考勤档案调整，考勤确认单已失效。", WTSSKDStringHelper.attConfirmNotEffect());
        assertEquals("设置字段值失败，检查输入值是否正确", WTSSKDStringHelper.setEntryFieldValueFail());
    }

    /**
     * The date goes in as given, without parsing, so whatever format is passed shows verbatim, as
     * 2026-12-31 does here.
     */
    @Test
    void deadlineMessagesCarryTheDate() {
        assertEquals("因考勤档案调整，上次确认的考勤结果已失效，重新确认截止日期：2026-12-31。",
            WTSSKDStringHelper.lastInvalid("2026-12-31"));
        assertEquals("考勤确认截止日期：2026-12-31。", WTSSKDStringHelper.attConfirmEnd("2026-12-31"));
        assertEquals("目前已过确认截止日期，确认截止日期：2026-12-31。", WTSSKDStringHelper.attOverConfirmEnd("2026-12-31"));
    }

    /**
     * These take a PC self-service form number and put its bill type word into the text, so
     * wtabm_vaapplyself gives 休假. A form with no known name, such as wtss_unknown, drops the word,
     * and the failure text reads just 单据提交失败.
     */
    @Test
    void billMessagesNameTheBill() {
        assertEquals("打开休假申请单", WTSSKDStringHelper.aiAgentOpenBillTitle("wtabm_vaapplyself"));
        assertEquals("新增加班申请单", WTSSKDStringHelper.aiAgentNewBillTitle("wtom_otbillself"));
        assertEquals("出差单据提交失败", WTSSKDStringHelper.aiAgentApplyBillFail("wtam_busitripselfbill"));
        assertEquals("单据提交失败", WTSSKDStringHelper.aiAgentApplyBillFail("wtss_unknown"));
        assertEquals("单据编号为：WT-0001。", WTSSKDStringHelper.billNoStr("WT-0001"));
    }

    /**
     * Only the trip, leave, overtime and supply sign forms have names. The shift change form, an
     * empty string and null all give an empty string, never null.
     */
    @Test
    void billNameOfEachSelfServiceForm() {
        assertEquals("出差", WTSSKDStringHelper.getBillName("wtam_busitripselfbill"));
        assertEquals("休假", WTSSKDStringHelper.getBillName("wtabm_vaapplyself"));
        assertEquals("加班", WTSSKDStringHelper.getBillName("wtom_otbillself"));
        assertEquals("补签", WTSSKDStringHelper.getBillName("wtpm_supsignself"));
        assertEquals("", WTSSKDStringHelper.getBillName("wts_swshiftselfbill"));
        assertEquals("", WTSSKDStringHelper.getBillName(""));
        assertEquals("", WTSSKDStringHelper.getBillName(null));
    }

    /**
     * noApplyType names the bill from its form number, so wtpm_supsignself puts 补签 before the
     * fixed text. fieldMustInput puts the field name inside brackets.
     */
    @Test
    void aiInterfaceMessages() {
        assertEquals("当前员工在生效日期匹配到多条有效档案版本信息，请检查数据是否异常", AiInterfaceKDString.crossBo());
        assertEquals("没有查询到有效的考勤档案", AiInterfaceKDString.attFileNotExist());
        assertEquals("系统遇到未知异常，请联系系统管理员。", AiInterfaceKDString.error());
        assertEquals("补签对应类型未找到", AiInterfaceKDString.noApplyType("wtpm_supsignself"));
        assertEquals("字段[startDate]为必填项。", AiInterfaceKDString.fieldMustInput("startDate"));
    }

    /**
     * Single-letter codes map to application names. An unknown code gives null here, unlike
     * WTSSKDStringHelper.getBillName, which gives an empty string.
     */
    @Test
    void applicationNameOfEachBillCode() {
        assertEquals("休假申请", StaffPCAppConfigConstants.getBillName(StaffPCAppConfigConstants.VACATION_BILL));
        assertEquals("考勤确认", StaffPCAppConfigConstants.getBillName(StaffPCAppConfigConstants.ATT_CONFIRM));
        assertEquals("出差申请", StaffPCAppConfigConstants.getBillName(StaffPCAppConfigConstants.TRAVEL_BILL));
        assertEquals("为他人申请出差", StaffPCAppConfigConstants.getBillName("H"));
        assertEquals("为他人申请调班", StaffPCAppConfigConstants.getBillName("J"));
        assertNull(StaffPCAppConfigConstants.getBillName("Z"));
    }

    /**
     * The status map holds nine entries; four are checked, mapping the all, approved, audit
     * pending and to-resubmit filters to H, C, AP and G.
     */
    @Test
    void mobileBillRightMessagesAndStatusCodes() {
        assertEquals("您未有补签/休假/出差/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。",
            MobileBillConstants.NO_VIEW_RIGHT.loadKDString());
        assertEquals("您未有为他人补签/休假/出差/加班/调班单据列表的查询权限，不可进入单据列表。",
            MobileBillConstants.NO_VIEW_RIGHT_FOR_OTHER.loadKDString());
        assertEquals("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。",
            MobileBillConstants.RIGHT_HAS_CHANGED.loadKDString());
        assertEquals(9, MobileBillConstants.MAP_BILL_STATUS.size());
        assertEquals("H", MobileBillConstants.MAP_BILL_STATUS.get(MobileBillConstants.CHECK_ALL));
        assertEquals("C", MobileBillConstants.MAP_BILL_STATUS.get(MobileBillConstants.CHECK_APPROVED));
        assertEquals("AP", MobileBillConstants.MAP_BILL_STATUS.get(MobileBillConstants.CHECK_AUDITPENDING));
        assertEquals("G", MobileBillConstants.MAP_BILL_STATUS.get(MobileBillConstants.CHECK_TORESUBMIT));
    }
}
