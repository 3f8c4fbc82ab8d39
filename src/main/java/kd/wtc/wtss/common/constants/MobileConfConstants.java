/*
 * Shared keys for the mobile confirmation and configuration pages. They cover form field names,
 * the single-letter markers "K" and "M" that tell bill application apart from attendance
 * confirmation, configuration and workspace keys, and map keys for event and argument payloads.
 */
package kd.wtc.wtss.common.constants;

/**
 * 移动端确认类常量
 *
 */
public interface MobileConfConstants {
    String F_SHOW_PROBLEM = "showproblem";
    String F_ATTCOMM_PROBLEM = "attcommproblem";
    String F_SELECTED_BILL = "selectedbill";  // 被选中的单据。

    /**
     * "K" and "M" must stay different, because a single stored letter is the only thing that
     * separates the two flows.
     */
    String KEY_APPLYSELF = "K";   // 单据申请
    String KEY_ATTCONFIRM = "M";  // 考勤确认


    String F_PERSUM_CONFIG = "persumconfig";  // 个人统计配置
    String F_DAILYDET_CONFIG = "dailydetconfig";  // 日明细配置
    String F_WORKSPACE = "workspace";  // 工作台




    String WORKSPACE_HOMEPAGE = "workspace_homepage";
    String WORKSPACE_TEAMHOMEPAGE = "workspace_teamhomepage";
    String KEY_SCHEME_ID = "mobileSchemeId";
    String F_BASEDATAID = "fbasedataid_id";  // 指标对应数据来源

    String F_QUESTION = "question";
    String F_ANSWER = "answer_tag";

    String KEY_SOURCEID = "sourceId";
    String KEY_SHOW = "show";
    String KEY_OTHERS = "others";
    String KEY_TIMES = "otherTimes";
    String KEY_DURATION = "otherDuration";
    String F_DAILYDETSOURCE = "dailydetsource";

    /**
     * The first key is a dotted property path. The second is the bare field. The third is a
     * separate flat key whose text is spelled without a dot, so none of the three can stand in for
     * another.
     */
    String F_ATTITEM_ID = "attitem.id";
    String F_ATTITEM = "attitem";
    String KEY_ATTITEM_ID = "attitemid";



    String KEY_EVENT = "event";
    String KEY_ARGS = "args";
    String KEY_CHOSEDATE = "chosedate";
    String KEY_DETAILS = "details";
    String KEY_ABNORMAL = "abnormal";
    String KEY_ATTRECORD = "attRecord";

    String KEY_INIT = "init";


}
