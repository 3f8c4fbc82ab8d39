/*
 * Keys for the quota list filter: the use-date field, its four choice values, the custom date
 * range fields, and the confirm and reset buttons.
 */
package kd.wtc.wtss.common.constants;

/**
 * 团队考勤-配额明细列表过滤常量
 */
public interface QuotaListMobFilterConstants {
    String USEDATE = "usedate";
    String USEDATE_TODAY = "today";
    String USEDATE_THIS_MONTH = "thismonth";
    String USEDATE_THIS_YEAR = "thisyear";
    String USEDATE_CUSTOM = "custom";
    String CUSTOMDATE = "customdate";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String CONFIRM = "confirm";
    String RESET = "reset";
}
