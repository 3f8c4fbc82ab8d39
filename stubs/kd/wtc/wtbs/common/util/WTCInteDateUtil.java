/*
 * Stand-in for the platform's user date settings. The user's time zone, date format and first day
 * of the week are read from the JVM's default time zone and locale.
 */
package kd.wtc.wtbs.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class WTCInteDateUtil {

    public static String formatDateTime(Date date, String pattern, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static UserTimeZone getUserTimeZone() {
        return new UserTimeZone(TimeZone.getDefault());
    }

    public static String getUserDateFormat() {
        return ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())).toPattern();
    }

    /**
     * 0 for Sunday, 1 for Monday and so on.
     */
    public static int getUserFirstDayOfWeek() {
        return Calendar.getInstance(Locale.getDefault()).getFirstDayOfWeek() - Calendar.SUNDAY;
    }

    /**
     * The user's time zone setting.
     */
    public static class UserTimeZone {

        private final TimeZone timeZone;

        UserTimeZone(TimeZone timeZone) {
            this.timeZone = timeZone;
        }

        public TimeZone getTimeZone() {
            return timeZone;
        }
    }
}
