/*
 * Serializable pair of lists for the calendar view: per-day states, and per-day attendance
 * records, each held by reference. The two setters are marked deprecated, yet they are the only
 * way this class lets the lists be filled.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 日期及考勤记录数据模型：
 * 用于获取日期、考勤状态及考勤记录等信息
 *
 */
public class DateDataModel implements Serializable {

    private static final long serialVersionUID = -6888328257134483793L;
    /**
     * 日期（工作日）集合
     */
    private List<DateStateModel> dateList;

    /**
     * 考勤记录集合
     */
    private List<AttRecordModel> attRecord;

    public List<DateStateModel> getDateList() {
        return dateList;
    }

    @SdkDeprecated
    public void setDateList(List<DateStateModel> dateList) {
        this.dateList = dateList;
    }

    /**
     * Nothing here ties the length or order of this list to dateList; matching the two lists up is
     * left to the caller.
     */
    public List<AttRecordModel> getAttRecord() {
        return attRecord;
    }

    @SdkDeprecated
    public void setAttRecord(List<AttRecordModel> attRecord) {
        this.attRecord = attRecord;
    }
}
