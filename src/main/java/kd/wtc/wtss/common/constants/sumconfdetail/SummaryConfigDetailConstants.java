/*
 * String keys for attendance summary configuration detail: cache keys for per-person daily
 * configuration entries, source JSON, display and adjustment data, the entity and field names
 * wtp_persumconfig, persumsource, attitem and datatype, and keys for terminal, treatment method,
 * mobile scheme, rule, scene, home page type, team statistics type and apply layout.
 */
package kd.wtc.wtss.common.constants.sumconfdetail;

/**
 * 考勤汇总配置-明细常量
 *
 */
public interface SummaryConfigDetailConstants {

    // 员工
    String EMPLOYEE = "employee";

     /**
     * 缓存key 每人每天考勤汇总配置分录
     */
    String KEY_PER_SUM_CONFIG = "persumconfig";

     /**
     * 缓存key
     */
    String KEY_SOURCE_JSON_STR = "sourcejsonstr";

    String WTP_PERSUMCONFIG = "wtp_persumconfig";

    String PERSUMSOURCE = "persumsource";

    String FIELD_ATTITEM = "attitem";

    String FIELD_DATATYPE = "datatype";

    /**
     * 缓存数据：明细展示 key
     */
    String KEY_DISPLAY = "display";

    /**
     * 缓存key 调休
     */
    String KEY_ADJUSTMENT ="adjustment";

    /**
     * 终端
     */
    String KEY_TERMINAL = "terminal";

    /**
     * 考勤结果未生成-处理方式
     */
    String TREATMENT_METH = "treatmentmeth";

    /**
     * 方案
     */
    String KEY_MOBILESCHEME = "mobilescheme";

    String KEY_MOBILERULE = "mobilerule";

    String KEY_SCENE = "scene";

    String KEY_HOMEPAGETYPE = "homepagetype";

    String KEY_TEAMSTATYPE = "teamstatype";

    String KEY_APPLYLAYOUT = "applylayout";

}
