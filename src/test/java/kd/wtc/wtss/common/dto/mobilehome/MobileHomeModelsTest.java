/*
 * Checks three mobile home models: AttDataSourceDetailsModel's natural order, and the calendar
 * settings CalendarInitModel takes from the default locale and time zone when built. It also
 * checks that a DateDataModel with its nested day, card, bill, state and deal method entries
 * survives Java serialization.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.BillTypeConstants;

class MobileHomeModelsTest {

    private static AttDataSourceDetailsModel row(double subtotal, String employeeNumber) {
        AttDataSourceDetailsModel row = new AttDataSourceDetailsModel();
        row.setStaValue(subtotal);
        row.setEmployeeNumber(employeeNumber);
        return row;
    }

    @Test
    void highestSubtotalFirstThenEmployeeNumberDescending() {
        List<AttDataSourceDetailsModel> rows = new ArrayList<>(Arrays.asList(row(2.5, "A1"), row(4.0, "A2"),
            row(1.0, "A7"), row(4.0, "A9")));
        Collections.sort(rows);
        // The two rows with subtotal 4.0 break the tie on employee number descending, A9 before
        // A2; the rest follow subtotal downward, 2.5 then 1.0.
        assertEquals(Arrays.asList("A9", "A2", "A1", "A7"),
            rows.stream().map(AttDataSourceDetailsModel::getEmployeeNumber).collect(Collectors.toList()));
    }

    @Test
    void calendarTakesTheUserSettings() throws Exception {
        Locale locale = Locale.getDefault();
        TimeZone timeZone = TimeZone.getDefault();
        // The defaults are JVM-wide, so they are restored in finally whatever the outcome, keeping
        // later tests unaffected.
        try {
            Locale.setDefault(Locale.US);
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            // Truncated to whole seconds because today is formatted down to seconds; otherwise a
            // today from the same second could read earlier than before.
            long before = System.currentTimeMillis() / 1000 * 1000;
            CalendarInitModel sundayFirst = new CalendarInitModel();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            long today = format.parse(sundayFirst.getToday()).getTime();
            assertTrue(today >= before && today <= System.currentTimeMillis(), sundayFirst.getToday());
            // M/d/yy is the US short date pattern, so the format follows the default locale.
            assertEquals("M/d/yy", sundayFirst.getDateFormat());
            // US weeks start on Sunday, which the model reports as 7; German weeks start on
            // Monday, reported as 1, so this numbering differs from Calendar's. A new model is
            // built after the switch to pick up the changed locale.
            assertEquals(7, sundayFirst.getFirstDayOfWeek());

            Locale.setDefault(Locale.GERMANY);
            assertEquals(1, new CalendarInitModel().getFirstDayOfWeek());
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(timeZone);
        }
    }

    @Test
    void dayModelsSerializeAndReadBack() throws Exception {
        AbnormalDealMethodModel method = new AbnormalDealMethodModel();
        method.setAbnormalMethodMethod(String.valueOf(BillTypeConstants.TRAVEL_ID));
        AttRecordModel day = new AttRecordModel();
        day.setDate("2026-12-16");
        day.setCardRecord(Collections.singletonList(new CardRecordModel()));
        day.setDetails(Collections.singletonList(new BillModel()));
        day.setAbnormalDealMethods(Collections.singletonList(method));
        DateDataModel data = new DateDataModel();
        data.setDateList(Collections.singletonList(new DateStateModel()));
        data.setAttRecord(Collections.singletonList(day));

        // Writing the whole graph would throw NotSerializableException if any nested model, the
        // empty ones included, did not implement Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        DateDataModel read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (DateDataModel) in.readObject();
        }
        assertInstanceOf(DateStateModel.class, read.getDateList().get(0));
        AttRecordModel readDay = read.getAttRecord().get(0);
        assertEquals("2026-12-16", readDay.getDate());
        assertInstanceOf(CardRecordModel.class, readDay.getCardRecord().get(0));
        assertInstanceOf(BillModel.class, readDay.getDetails().get(0));
        // The deal method's name, 出差 from TRAVEL_ID, still reads back after the round trip.
        assertEquals("出差", readDay.getAbnormalDealMethods().get(0).getValue());
    }
}
