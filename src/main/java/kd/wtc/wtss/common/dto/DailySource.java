/*
 * Builds one display row for a daily attendance data source. The constructor reads the data source
 * record's classification code, name, unit and id, resolves a localized label through the static
 * lookup maps, derives a sort index from the code and adds a first AttItem from the attendance
 * item and its value. Later items for the same source are appended through setAttItemForExist,
 * which keeps them in one list. Label lookups yield an empty string for unknown codes.
 */
package kd.wtc.wtss.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

/**
 * @Description 明细展示 每日DTO
 */
public class DailySource implements Serializable {

    private static final long serialVersionUID = -366635097951878002L;

    /**
     * Leaves every field at its default, so attItems stays null and index is 0 until setters or
     * setAttItemForExist fill them.
     */
    public DailySource() {
    }

    /**
     * Maps the busclassify code to its localized label; code "4" formats its label from
     * BillTypeEnum.EVECTIONBILL as the {0} argument instead of fixed text. Any other code returns
     * null, which the constructor turns into an empty label.
     */
    private static Map<String, MultiLangEnumBridge> busClassifyMap = ImmutableMapUtil
        .of("1",
            new MultiLangEnumBridge("异常", "DailySource_0", "wtc-wtss-common"),
                "2",
                new MultiLangEnumBridge("休假", "DailySource_1", "wtc-wtss-common"),
                "4",
                new MultiLangEnumBridge("{0}", "DailySource_3", "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL}),
                "3",
                new MultiLangEnumBridge("加班", "DailySource_2", "wtc-wtss-common"),
                "5",
                new MultiLangEnumBridge("出勤", "DailySource_4", "wtc-wtss-common"));

    private static Map<String, MultiLangEnumBridge> dataTypeMap = ImmutableMapUtil
        .of("0",
            new MultiLangEnumBridge("次数", "DailySource_5", "wtc-wtss-common"),
                "1",
                new MultiLangEnumBridge("时长", "DailySource_6", "wtc-wtss-common"));

    /**
     * Maps the unit codes day, hour, minute, second and time to localized unit labels used by
     * AttItem.unit.
     */
    private static Map<String, MultiLangEnumBridge> unitMap = ImmutableMapUtil
        .of("day",
            new MultiLangEnumBridge("天", "DailySource_7", "wtc-wtss-common"),
                "hour",
                new MultiLangEnumBridge("小时", "DailySource_8", "wtc-wtss-common"),
                "minute",
                new MultiLangEnumBridge("分钟", "DailySource_9", "wtc-wtss-common"),
                "second",
                new MultiLangEnumBridge("秒", "DailySource_10", "wtc-wtss-common"),
                "time",
                new MultiLangEnumBridge("次", "DailySource_11", "wtc-wtss-common"));

    /**
     * Sort position per busclassify code: "2" gets 0, then "4" 10, "3" 20, "1" 30 and "5" 40, so
     * an ascending sort on index puts code 2 before code 1 regardless of numeric order. Any other
     * code sorts after these.
     */
    private static Map<String, Integer> SORT_MAP =
        ImmutableMapUtil.of("2", 0, "4", 10, "3", 20, "1", 30, "5", 40);

    /**
     * 业务分类
     */
    private String busClassify;

    /**
     * 业务分类类型
     */
    private String busClassifyType;

    /**
     * 数据源名称
     */
    private String datasoureName;

    /**
     * 数据源单位
     */
    private String datasoureUnit;

    /**
     * 数据源ID
     */
    private long datasoureId;

   /**
     * 调休
     */
    private boolean adjustment;

    /**
     * 数据源是否需要展示
     */
    private boolean display;

    /**
     * 数据源值
     */
    private String datasoureValue;

    /**
     * 业务分类编码
     */
    private String busClassifyNo;

    /**
     * 排序序号
     */
    private int index;

    /**
     * Null until the first item is added; setAttItemForExist creates it lazily and appends to it
     * afterwards.
     */
    private List<AttItem> attItems;

    public DailySource(DynamicObject dailySource,DynamicObject attItem,String itemValue){
        // Stores the localized label here, while busClassifyType and busClassifyNo both keep the
        // raw code, so code "3" yields its label plus "3" twice.
        this.busClassify = DailySource.busClassifyMap.get(dailySource.getString("busclassify")) != null
                ? DailySource.busClassifyMap.get(dailySource.getString("busclassify")).loadKDString() : "";
        this.busClassifyType = dailySource.getString("busclassify");
        this.datasoureName=dailySource.getString("name");
        this.datasoureUnit=dailySource.getString("unit");
        this.busClassifyNo=dailySource.getString("busclassify");
        this.datasoureId=dailySource.getLong("id");
        // A code outside "1" to "5", or none, sorts after all the known codes.
        this.index = DailySource.SORT_MAP.getOrDefault(busClassifyNo, Integer.MAX_VALUE);
        // Runs after the fields are set and adds the first AttItem to a list that is still null at
        // this point.
        this.setAttItemForExist(dailySource,attItem,itemValue);
    }

    public boolean isAdjustment() {
        return adjustment;
    }

    public void setAdjustment(boolean adjustment) {
        this.adjustment = adjustment;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public long getDatasoureId() {
        return datasoureId;
    }

    /**
     * Unboxes the Long argument into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setDatasoureId(Long datasoureId) {
        this.datasoureId = datasoureId;
    }

    public String getDatasoureName() {
        return datasoureName;
    }

    public void setDatasoureName(String datasoureName) {
        this.datasoureName = datasoureName;
    }

    public String getDatasoureUnit() {
        return datasoureUnit;
    }

    public void setDatasoureUnit(String datasoureUnit) {
        this.datasoureUnit = datasoureUnit;
    }

    public List<AttItem> getAttItems() {
        return attItems;
    }

    public String getDatasoureValue() {
        return datasoureValue;
    }

    public void setDatasoureValue(String datasoureValue) {
        this.datasoureValue = datasoureValue;
    }

    public void setAttItems(List<AttItem> attItems) {
        this.attItems = attItems;
    }

    public String getBusClassify() {
        return busClassify;
    }

    public void setBusClassify(String busClassify) {
        this.busClassify = busClassify;
    }

    public String getBusClassifyType() {
        return busClassifyType;
    }

    public void setBusClassifyType(String busClassifyType) {
        this.busClassifyType = busClassifyType;
    }

    public String getBusClassifyNo() {
        return busClassifyNo;
    }

    public void setBusClassifyNo(String busClassifyNo) {
        this.busClassifyNo = busClassifyNo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Being final, it cannot be overridden by a subclass while the constructor calls it. The
     * AttItem takes its type and unit labels from dailySource, its id and name from attItem and
     * its number from value.
     */
    public final void setAttItemForExist(DynamicObject dailySource ,DynamicObject attItem,String value){
        AttItem item =new AttItem(dailySource);
        item.setAttItemId(attItem.getLong("id"));
        item.setAttItemName(attItem.getString("name"));
        // Parses value as a decimal, so a null or non-numeric string throws; stripTrailingZeros
        // turns "8.50" into 8.5 and "480.00" into 4.8E+2, which prints in exponent form.
        item.setAttItemValue(new BigDecimal(value).stripTrailingZeros());
        // Creates a list with capacity 10 on first use, or when an empty list was set; otherwise
        // appends, so repeated calls collect several items under one data source.
        if(CollectionUtils.isEmpty(this.attItems)){
            List<AttItem> attItems =new ArrayList<>(10);
            attItems.add(item);
            this.attItems=attItems;
        }else {
            this.attItems.add(item);
        }
    }

    public static class AttItem implements Serializable {

        private static final long serialVersionUID = 345336690497476107L;

        /**
         * 考勤项目id
         */
        private long attItemId;

        /**
         * 考勤项目名称
         */
        private String attItemName;

        /**
         * 考勤项目值
         */
        private BigDecimal attItemValue;

        /**
         * 考勤项目-数据类型
         */
        private String dataType;

        /**
         * 考勤项目-单位
         */
        private String unit;

        /**
         * dataType comes from the data source's datatype code ("0" or "1") and unit from its unit
         * code; an unknown or missing code leaves an empty string, so "hour" gives the hour label
         * and "week" gives "".
         */
        public AttItem(DynamicObject dailySource) {
            this.dataType = DailySource.dataTypeMap.get(dailySource.getString("datatype")) != null
                    ? DailySource.dataTypeMap.get(dailySource.getString("datatype")).loadKDString() : "";
            this.unit = DailySource.unitMap.get(dailySource.getString("unit")) != null
                    ? DailySource.unitMap.get(dailySource.getString("unit")).loadKDString() : "";
        }

        public AttItem() {
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public long getAttItemId() {
            return attItemId;
        }

        public void setAttItemId(long attItemId) {
            this.attItemId = attItemId;
        }

        public String getAttItemName() {
            return attItemName;
        }

        public void setAttItemName(String attItemName) {
            this.attItemName = attItemName;
        }

        public BigDecimal getAttItemValue() {
            return attItemValue;
        }

        public void setAttItemValue(BigDecimal attItemValue) {
            this.attItemValue = attItemValue;
        }

        @Override
        public String toString() {
            return "AttItem{" +
                    "attItemId=" + attItemId +
                    ", attItemName='" + attItemName + '\'' +
                    ", attItemValue=" + attItemValue +
                    ", dataType='" + dataType + '\'' +
                    ", unit='" + unit + '\'' +
                    '}';
        }
    }


    /**
     * Prints only the classification fields and items; name, unit, id, value, display and
     * adjustment are left out.
     */
    @Override
    public String toString() {
        return "DailySource{" +
                "busClassify='" + busClassify + '\'' +
                "busClassifyType='" + busClassifyType + '\'' +
                ", busClassifyNo='" + busClassifyNo + '\'' +
                ", attItems=" + attItems +
                '}';
    }
}
