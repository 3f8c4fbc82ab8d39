/*
 * String keys for a team attendance page: cache keys for the current tab, child page id and
 * organization ids, the tab names detail, total and quota, control keys, request parameter names
 * for period, organization, sub-level inclusion and use dates, and field names.
 */
package kd.wtc.wtss.common.constants.team;

public interface TeamAttendConstants {
    String CACHE_CURRENT_TAB = "current_tab";
    String CACHE_CHILD_PAGE_ID = "child_page_id";
    /**
     * Ends with a dot, so a full cache key is formed by appending a suffix to it.
     */
    String CACHE_PARENT_PREFIX = "team_attend_parent.";
    String CACHE_PAGE_ORG_IDS = "page_orgids";
    String KEY_SELECT = "select";
    String KEY_DATE = "date";
    String KEY_PERIODDATE = "perioddate";
    String KEY_DATEQUOTA = "datequota";

    String KEY_QTTYPES = "qttypes";

    /**
     * 员工选择器-是否包含下级
     */
    String KEY_INCLUDESUB = "includesub";
    String TAB_DETAIL = "detail";
    String TAB_TOTAL = "total";
    String TAB_QUOTA = "quota";

    String CTRL_WORKBENCH = "workbenchap";
    String CTRL_PAGE = "page";

    String PARAM_PERIOD = "period";

    String PARAM_ORG_ID = "orgId";

    String PARAM_INCLUDE_SUB = "includeSub";

    String PARAM_USE_START_DATE = "usestartdate";

    String PARAM_USE_END_DATE = "useenddate";

    String FIELD_FBASEDATAID = "fbasedataid";

}
