/*
 * Identifiers shared across the wtss modules. The module names are used as the resource project,
 * for example by StaffPCAppConfigConstants for MultiLangEnumBridge. The form ids cover rules,
 * configuration, problem lists, and the self and on-behalf application bills, in both mobile (_m)
 * and non-mobile versions.
 */
package kd.wtc.wtss.common.constants;

/**
 * <p>
 * 考勤项目的常量定义
 */
public interface WTSSProjConstants {

    String WTC_WTSS_FORMPLUGIN = "wtc-wtss-formplugin";
    String WTC_WTSS_BUSINESS = "wtc-wtss-business";
    String WTC_WTSS_COMMON = "wtc-wtss-common";
    String WTC_WTSS_OPPLUGIN = "wtc-wtss-opplugin";
    /**
     * This has the same value as StaffPCAppConfigConstants.WTP_MOBILERULE, so change both
     * together.
     */
    String WTP_MOBILE_RULE = "wtp_mobilerule";
    String WTP_MOBILE_SCHEME = "wtp_mobilescheme";
    String WTP_SUM_CONF_DETAIL = "wtp_sumconfdetail";
    String WTP_ATTCOMM_PROBLEM = "wtp_attcommproblem";
    String WTP_ATTCOMM_PROBLEM_MOB = "wtp_attcommproblem_mob";
    String WTSS_MOBILE_CONFIG = "wtss_mobileconfig";
    String WTSS_COUNTCIG = "wtss_countcig";
    String WTP_DAILYDETSOURCE = "wtp_dailydetsource";
    /**
     * For these three bill ids the name has no self in it, but the value does, and the _OTHER name
     * holds the id without self. Choose a form by its value, not by its name.
     */
    String WTABM_VAAPPLYMOB = "wtabm_vaapplymob_self";
    String WTOM_OVERTIMEAPPLYMOB = "wtom_otbillselef_m";
    String WTAM_BUSITRIPBILLMOB = "wtam_busitripselfbillmob";

  //移动端单据
  String WTS_MOB_SWSHIFTSELFBILL ="wts_swshiftselfbill_m";
  String WTS_MOB_SWSHIFTSELFBILL_DET = "wts_swshiftselfbil_mv";
  String WTS_MOB_SWSHIFTOTHERBILL = "wts_swshiftbill_m";
  String WTS_MOB_SWSHIFTOTHERBILL_DET = "wts_swshiftbill_mv";
  String WTPM_SUPSIGNPC_ADDM = "wtpm_supsignself_m";
  String WTABM_VAAPPLYMOB_OTHER = "wtabm_vaapplymob";
  String WTOM_OVERTIMEAPPLYMOB_OTHER = "wtom_otbillother_m";
  String WTAM_BUSITRIPBILLMOB_OTHER = "wtam_busitripbillmob";
  String WTPM_SUPSIGNPC_ADDM_OTHER = "wtpm_supsignpc_addm";

  String WTOM_OVERTIMEAPPLYBILL = "wtom_otbillself";
  String WTS_SWSHIFTAPPLYBILL = "wts_swshiftselfbill";
  String WTAM_BUSITRIPBILL = "wtam_busitripselfbill";
  String WTABM_VAAPPLY = "wtabm_vaapplyself";
  String WTPM_SUPSIGNPC = "wtpm_supsignself";
  String WTOM_OVERTIMEAPPLYBILL_OTHER = "wtom_overtimeapplybill";
  String WTAM_BUSITRIPBILL_OTHER = "wtam_busitripbill";
  String WTABM_VAAPPLY_OTHER = "wtabm_vaapply";
  String WTPM_SUPSIGNPC_OTHER = "wtpm_supsignpc";
  String WTS_SWSHIFT_OTHER = "wts_swshiftbill";


  String WTSS_MOBILEBILL = "wtss_mobilebill";
  String WTSS_HOMEDETAIL_HOME = "wtss_homedetail_m";
  String WTSS_APPLYCHOOSE_M ="wtss_applychoose_m";
  String WTSS_CONDITIONFILTER_M = "wtss_conditionfilter_m";
  /**
   * WTAM_BUSITRIPSELFBILL has the same value as WTAM_BUSITRIPBILL, so both names point to one
   * form.
   */
  String WTAM_BUSITRIPSELFBILL = "wtam_busitripselfbill";
  String WTSS_PROBLEMLIST = "wtss_problemlist";
}
