/*
 * Keys for the mobile team statistics page: page-cache keys for the rule, the scheme and the date,
 * plus a statistic-mode key whose value MODE_DAY is one of the modes it can hold.
 */
package kd.wtc.wtss.common.constants;

/**
 * 考勤移动端团队统计页面参数集合
 *
 */
public interface MobileTeamConstants {
    String CACHEID_RULE_ID = "cache_rule_id";   //考勤规则id
    String CACHEID_SCHEMEID_ID="cache_schemeId_id";
    String CACHEID_DATE="cache_date";// 当前日期
    String CURRENT_STATISTIC_MODE="current_statistic_mode";
    String MODE_DAY="mode_day";
}
