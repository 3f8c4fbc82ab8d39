/*
 * String keys for the team quota detail list: form ids, control keys, and pieces used to build
 * keys.
 */
package kd.wtc.wtss.common.constants;

/**
 * 团队考勤-配额明细列表常量
 */
public interface QuotaListMobConstants {
    String WTSS_QTLINEDETAIL_LAYOUT = "wtss_qtlinedetaillayout";
    String WTSS_TEAMQTLINEDETAIL = "wtss_pcqtlinedetail";
    String WTSS_QUOTALISTMOB = "wtss_quotalistmob";
    String SEARCHBOX = "searchbox";

    String QUOTA_DETAIL_IDS = "quotaDetailIds";

    /**
     * TAB_KEY_PREFIX and PAGE_ID_KEY_SUFFIX are pieces, not whole keys, and they already include
     * their underscore.
     */
    String TAB_KEY_PREFIX = "tabpage_";

    String PAGE_ID_KEY_SUFFIX = "_pageId";

    String FILTERPANEL = "filterpanel";
    String WTSS_QUOTALISTMOBFILTER = "wtss_quotalistmobfilter";
    String QUOTALISTMOBFILTER = "quotalistmobfilter";

}
