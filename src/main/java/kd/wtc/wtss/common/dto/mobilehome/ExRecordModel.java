/*
 * Describes one attendance anomaly built from a map of string fields. The constructor copies those
 * fields, turns the anomaly type id into a description, and, when handling is allowed, splits the
 * comma-separated exProcess ids into a list of handling methods. Each id is matched first against
 * the built-in bill types in AbnormalDealMethodModel, then against configured bill types passed in
 * by the caller, and ids that match neither are dropped.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.utils.StringUtils;
import kd.wtc.wtss.common.dto.SelectedBillConf;
import kd.wtc.wtss.common.enums.ExTypeIdMappingEnum;

/**
 * 异常记录详细信息
 *
 */
public class ExRecordModel {
    /**
     * 异常类型Id
     */
    private String exType;
    /**
     * 异常类型描述
     */
    private String exTypeStr;

    /**
     * 处理方式
     */
    private List<AbnormalDealMethodModel> dealMethod;

    /**
     * 排班卡类型
     */
    private String shiftCard;

    /**
     * 除外标志卡点
     */
    private String punchCardPoint;

    /**
     * 异常过滤类型
     */
    private String filterType;

    /**
     * Comma-separated bill type ids read from the "exProcess" key. It has no setter, so it is
     * fixed when the object is built.
     */
    private String exProcess;

    /**
     * Passes an empty map, so only built-in bill type ids can become handling methods.
     */
    public ExRecordModel(Map<String, String> exInfo, Boolean isCanDealAbnormal) {
        this(exInfo, isCanDealAbnormal, Collections.emptyMap());
    }

    /**
     * exInfo must not be null. isCanDealAbnormal is unboxed when it is tested, so passing null
     * throws a NullPointerException. Map keys are matched exactly, including their mixed case,
     * such as "punchcardPoint" and "filtertype".
     */
    public ExRecordModel(Map<String, String> exInfo, Boolean isCanDealAbnormal, Map<String, SelectedBillConf> billId2ConfMap) {
        this.punchCardPoint = exInfo.get("punchcardPoint");
        this.exType = exInfo.get("exType");
        //将异常类型id转换为对应的描述
        if (this.exType != null) {
            this.exTypeStr = ExTypeIdMappingEnum.getDesc(this.exType);
        }
        this.filterType = exInfo.get("filtertype");
        this.shiftCard = exInfo.get("shiftcard");
        this.exProcess = exInfo.get("exProcess");
        // When handling is not allowed, dealMethod stays null rather than becoming an empty list.
        if (isCanDealAbnormal) {
            setExDealMethod(billId2ConfMap);
        }
    }

    /**
     * 赋值异常处理方式，从exProcess字段获取ID，根据ID从枚举映射名称
     */
    private void setExDealMethod(Map<String, SelectedBillConf> billId2ConfMap) {
        // An empty or missing exProcess also leaves dealMethod null.
        if (StringUtils.isEmpty(exProcess)) {
            return;
        }
        String[] split = StringUtils.split(exProcess, ",");
        List<AbnormalDealMethodModel> abnormalDealMethods = new ArrayList<>(split.length);
        for (String process : split) {
            AbnormalDealMethodModel abnormalDealMethodModel = new AbnormalDealMethodModel();
            // Built-in ids are checked first, so an id that appears both here and in
            // billId2ConfMap takes the built-in name.
            if (AbnormalDealMethodModel.APPLY_ID_NAME_MAP.containsKey(process)) {
                // 当前单据类型为内置单据（加班、调休、请假、补签及出差）
                abnormalDealMethodModel.setAbnormalMethodMethod(process);
                abnormalDealMethods.add(abnormalDealMethodModel);
            } else if (billId2ConfMap.containsKey(process)) {
                // 当前单据类型为其他单据类型
                abnormalDealMethodModel.setId(billId2ConfMap.get(process).getNumber());
                abnormalDealMethodModel.setValue(billId2ConfMap.get(process).getName());
                abnormalDealMethods.add(abnormalDealMethodModel);
            }
        }
        // Entries follow the order in exProcess, and repeated ids produce repeated entries. For
        // "a,b" where only "a" is known, the list holds one entry; if no id is known, the list is
        // empty but not null.
        this.setDealMethod(abnormalDealMethods);
    }


    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public String getExTypeStr() {
        return exTypeStr;
    }

    public void setExTypeStr(String exTypeStr) {
        this.exTypeStr = exTypeStr;
    }

    public List<AbnormalDealMethodModel> getDealMethod() {
        return dealMethod;
    }

    public void setDealMethod(List<AbnormalDealMethodModel> dealMethod) {
        this.dealMethod = dealMethod;
    }

    public String getShiftCard() {
        return shiftCard;
    }

    public void setShiftCard(String shiftCard) {
        this.shiftCard = shiftCard;
    }

    public String getPunchCardPoint() {
        return punchCardPoint;
    }

    public void setPunchCardPoint(String punchCardPoint) {
        this.punchCardPoint = punchCardPoint;
    }

    public String getExProcess() {
        return exProcess;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }
}
