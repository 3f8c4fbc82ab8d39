/*
 * Extension scene identifiers, each written as a fully qualified Java class name in one string.
 */
package kd.wtc.wtss.common.constants;

/**
 * 二开扩展场景标识
 */
public interface SdkConstants {

    String WORK_CALENDAR_EXT_SCENE = "kd.sdk.wtc.wtss.business.homepage.WorkCalendarCustomExt";
    String QUERY_DATA_DATE_EXT_SCENE = "kd.sdk.wtc.wtss.business.homepage.QueryDataDateExtPlugin";

}
