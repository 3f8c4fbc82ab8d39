/*
 * Checks how DailySource turns a data source record, one attendance item and a text value into a
 * row of daily figures. The business class label and sort index come from busclassify, and the
 * item's unit and data type labels come from unit and datatype. Each later item joins the same row
 * through setAttItemForExist.
 */
package kd.wtc.wtss.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class DailySourceTest {

    /**
     * Takes names and values in turn, so the argument count must be even and each name a String.
     */
    private static DynamicObject record(Object... namesAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    @Test
    void buildsTheRowFromTheDataSourceAndItsFirstItem() {
        DynamicObject source = record("busclassify", "4", "name", "出差时长", "unit", "hour", "id", 7L, "datatype", "1");
        DailySource daily = new DailySource(source, record("id", 70L, "name", "公出"), "8.50");

        assertEquals("出差", daily.getBusClassify());
        assertEquals("4", daily.getBusClassifyType());
        assertEquals("4", daily.getBusClassifyNo());
        assertEquals(10, daily.getIndex());
        assertEquals("出差时长", daily.getDatasoureName());
        assertEquals("hour", daily.getDatasoureUnit());
        assertEquals(7L, daily.getDatasoureId());
        assertEquals(1, daily.getAttItems().size());
        DailySource.AttItem item = daily.getAttItems().get(0);
        assertEquals(70L, item.getAttItemId());
        assertEquals("公出", item.getAttItemName());
        // assertEquals on BigDecimal also compares scale, so passing shows 8.50 is stored as 8.5
        // with the trailing zero dropped.
        assertEquals(new BigDecimal("8.5"), item.getAttItemValue());
        assertEquals("时长", item.getDataType());
        assertEquals("小时", item.getUnit());
    }

    @Test
    void sortIndexPutsLeaveBeforeAnomaly() {
        DynamicObject item = record("id", 1L, "name", "事假");
        DailySource leave = new DailySource(record("busclassify", "2", "unit", "day"), item, "1");
        DailySource anomaly = new DailySource(record("busclassify", "1", "unit", "day"), item, "1");
        assertEquals("休假", leave.getBusClassify());
        assertEquals("异常", anomaly.getBusClassify());
        // Sort indexes seen here are leave 0, trip 10 and anomaly 30, and a lower index sorts
        // earlier.
        assertEquals(0, leave.getIndex());
        assertEquals(30, anomaly.getIndex());
    }

    @Test
    void unknownOrMissingClassificationSortsAfterTheKnownOnes() {
        DynamicObject item = record("id", 1L, "name", "事假");
        DailySource unknown = new DailySource(record("busclassify", "9", "unit", "day"), item, "1");
        DailySource missing = new DailySource(record("unit", "day"), item, "1");
        DailySource attendance = new DailySource(record("busclassify", "5", "unit", "day"), item, "1");
        assertEquals("", unknown.getBusClassify());
        assertEquals("", missing.getBusClassify());
        // A code outside the known ones, or none at all, gives an empty label and an index above
        // attendance (5), so such rows sort last.
        assertTrue(unknown.getIndex() > attendance.getIndex());
        assertTrue(missing.getIndex() > attendance.getIndex());
    }

    @Test
    void laterItemsAreAppendedAndUnknownCodesGiveEmptyLabels() {
        DynamicObject source = record("busclassify", "3", "unit", "week", "datatype", "9", "id", 3L);
        DailySource daily = new DailySource(source, record("id", 31L, "name", "平时加班"), "2");
        // The second item joins the existing row, and its value 480.00 is checked with compareTo,
        // which ignores scale.
        daily.setAttItemForExist(source, record("id", 32L, "name", "周末加班"), "480.00");

        assertEquals(2, daily.getAttItems().size());
        DailySource.AttItem second = daily.getAttItems().get(1);
        assertEquals(32L, second.getAttItemId());
        assertEquals(0, new BigDecimal("480").compareTo(second.getAttItemValue()));
        // week and datatype 9 are not known codes, so both labels are empty strings, not null.
        assertEquals("", second.getUnit());
        assertEquals("", second.getDataType());
    }
}
