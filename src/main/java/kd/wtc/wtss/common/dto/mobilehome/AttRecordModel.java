/*
 * Serializable holder for one day's attendance data shown on the mobile home page: flags for
 * whether attendance and anomalies exist, the work hours text, shift periods, punch records, bill
 * details, and the anomalies with their handling options. It has no logic of its own; each setter
 * stores the given reference and each getter returns that same reference, so a list passed in and
 * later changed by the caller is seen through this object. Nested entries come from
 * CardRecordModel, BillModel, ExRecordModel and AbnormalDealMethodModel.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 考勤记录数据模型
 *
 */
public class AttRecordModel implements Serializable {

    private static final long serialVersionUID = 5767134739679423853L;

    /**
     * 日期
     */
    private String date;

    /**
     * 1.是否存在考勤
     */
    private boolean existAtt;

    /**
     * 2.是否存在可处理异常
     */
    private boolean abnormal;

    /**
     * 2.1是否存在不可处理异常
     */
    private boolean nonNormalAbnormal;

    /**
     * 2.1不可处理异常
     */
    private List<ExRecordModel> nonNormalAbnormalList;

    /**
     * 3.工时：存在排班或签卡，则显示**时**分，否则null
     */
    private String workHours;

    /**
     * 4.班次时段：如 09:00-18:00
     */
    private List<String> shiftPeriod;

    /**
     * 5.打卡记录：
     * 格式：
     * 签卡：签卡 时间 ，如：签卡 09:00
     * 自动考勤：上班/下班，考勤时间，异常情况，如：上班 09:00 迟到
     */
    private List<CardRecordModel> cardRecord;

    /**
     * 考勤记录
     */
    private List<BillModel> details;

    /**
     * 6.异常处理方式
     */
    private List<AbnormalDealMethodModel> abnormalDealMethods;

    /**
     * 考勤卡类型
     */
    private String cardType;

    /**
     * 排班名称
     */
    private String shiftName;

    /**
     * The date is kept as a caller-formatted string; nothing in this class parses or checks it.
     */
    @SdkDeprecated
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Stored separately from workHours, so a caller must keep this flag consistent with whether
     * the other fields were filled.
     */
    public boolean isExistAtt() {
        return existAtt;
    }

    public void setExistAtt(boolean existAtt) {
        this.existAtt = existAtt;
    }

    /**
     * Marks anomalies that can be handled. nonNormalAbnormal below is a separate flag, so a day
     * can have both set, one set, or neither.
     */
    public boolean isAbnormal() {
        return abnormal;
    }

    public void setAbnormal(boolean abnormal) {
        this.abnormal = abnormal;
    }

    /**
     * Nothing links this flag to nonNormalAbnormalList; setting it true does not fill the list.
     */
    public boolean isNonNormalAbnormal() {
        return nonNormalAbnormal;
    }

    public void setNonNormalAbnormal(boolean nonNormalAbnormal) {
        this.nonNormalAbnormal = nonNormalAbnormal;
    }

    /**
     * Holds null when neither a shift nor a punch exists, so readers must check for null before
     * showing the value.
     */
    public String getWorkHours() {
        return workHours;
    }

    public void setWorkHours(String workHours) {
        this.workHours = workHours;
    }

    public List<String> getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(List<String> shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    /**
     * Entries keep the order the caller gave; this class does not sort them.
     */
    public List<CardRecordModel> getCardRecord() {
        return cardRecord;
    }

    public void setCardRecord(List<CardRecordModel> cardRecord) {
        this.cardRecord = cardRecord;
    }

    public List<BillModel> getDetails() {
        return details;
    }

    public void setDetails(List<BillModel> details) {
        this.details = details;
    }

    /**
     * Each entry pairs an id with a display name, as built by
     * AbnormalDealMethodModel.setAbnormalMethodMethod or from configured bill data.
     */
    @SdkDeprecated
    public List<AbnormalDealMethodModel> getAbnormalDealMethods() {
        return abnormalDealMethods;
    }

    public void setAbnormalDealMethods(List<AbnormalDealMethodModel> abnormalDealMethods) {
        this.abnormalDealMethods = abnormalDealMethods;
    }

    /**
     * Gets the value of cardType
     *
     * @return the value of cardType
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the cardType
     *
     * @param cardType the cardType to set
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Gets the value of shiftName
     *
     * @return the value of shiftName
     */
    public String getShiftName() {
        return shiftName;
    }

    /**
     * Sets the shiftName
     *
     * @param shiftName the shiftName to set
     */
    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    /**
     * Each ExRecordModel carries its own dealMethod list, which is filled only when that record
     * was built with its handling flag set to true.
     */
    public List<ExRecordModel> getNonNormalAbnormalList() {
        return nonNormalAbnormalList;
    }

    public void setNonNormalAbnormalList(List<ExRecordModel> nonNormalAbnormalList) {
        this.nonNormalAbnormalList = nonNormalAbnormalList;
    }
}
