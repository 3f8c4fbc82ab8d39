/*
 * Pairs each anomaly type id shown on the home page with its multilingual description.
 * ExRecordModel turns the id it reads from exInfo into the description through getDesc.
 */
package kd.wtc.wtss.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 异常类型id与描述映射
 */
public enum ExTypeIdMappingEnum {
    LATE("1", new MultiLangEnumBridge("迟到", "ExTypeIdMappingEnum_0", "wtc-wtss-common")),
    EARLY_LEAVE("2", new MultiLangEnumBridge("早退", "ExTypeIdMappingEnum_1", "wtc-wtss-common")),
    ABSENCE("3", new MultiLangEnumBridge("旷工", "ExTypeIdMappingEnum_2", "wtc-wtss-common")),
    MISSING_PUNCH("4", new MultiLangEnumBridge("缺卡", "ExTypeIdMappingEnum_3", "wtc-wtss-common"));

    private final String id;

    private final MultiLangEnumBridge desc;

    ExTypeIdMappingEnum(String id, MultiLangEnumBridge desc) {
        this.id = id;
        this.desc = desc;
    }

    /**
     * The localized description of the anomaly type id, or null for an id that is not known.
     */
    public static String getDesc(String id) {
        for (ExTypeIdMappingEnum exType : values()) {
            if (exType.id.equals(id)) {
                return exType.desc.loadKDString();
            }
        }
        return null;
    }
}
