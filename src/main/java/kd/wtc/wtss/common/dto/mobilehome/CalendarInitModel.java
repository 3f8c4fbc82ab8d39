/*
 * Serializable settings for the attendance calendar screen. Creating an instance fixes "today" as
 * the current time in the user's time zone, reads the user's date format, and reads the user's
 * first day of the week, storing a setting of 0 as 7. The earliest month, chosen day and period
 * titles stay null until a caller sets them. The values set at construction are not refreshed
 * later; they can only be replaced through the setters.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.util.WTCInteDateUtil;

public class CalendarInitModel implements Serializable {

    private static final long serialVersionUID = 3411256960474093574L;
    /**
     * format yyyy-MM
     * 最小月份，用户界面考勤状态页面选择日历可选最小月份
     */
    private String earliestMonth;
    /**
     * 选择日
     * format yyyy-MM-dd
     */
    private String chooseDay;
    /**
     * 今日
     * format yyyy-MM-dd HH:mm:ss
     */
    private String today = WTCInteDateUtil.formatDateTime(new Date(), "yyyy-MM-dd HH:mm:ss",
        WTCInteDateUtil.getUserTimeZone().getTimeZone());
    /**
     * 获取用户日期格式化信息,具体和前端约定
     */
    private String dateFormat = WTCInteDateUtil.getUserDateFormat();

    /**
     * 一周的第一天，用户设置为0时取7
     */
    private int firstDayOfWeek;

    /**
     * 本周期文本描述，用于日历Title
     *
     */
    private String periodText;

    /**
     * 抢单周期文本描述，用于日历Title
     *
     */
    private String qtPeriodText;

    /**
     * Both field initializers, for today and dateFormat, run before this body, so all three
     * user-dependent values are read whenever an instance is created.
     */
    public CalendarInitModel() {
        int userFirstDayOfWeek = WTCInteDateUtil.getUserFirstDayOfWeek();
        // A user setting of 0 is stored as 7 and any other value is kept as it is, so a setting of
        // 1 stays 1 and this constructor never leaves the field at 0.
        this.firstDayOfWeek = userFirstDayOfWeek == 0 ? 7 : userFirstDayOfWeek;
    }

    public String getEarliestMonth() {
        return earliestMonth;
    }

    @SdkDeprecated
    public void setEarliestMonth(String earliestMonth) {
        this.earliestMonth = earliestMonth;
    }

    public String getChooseDay() {
        return chooseDay;
    }

    @SdkDeprecated
    public void setChooseDay(String chooseDay) {
        this.chooseDay = chooseDay;
    }

    /**
     * Returns the moment captured at construction, formatted as yyyy-MM-dd HH:mm:ss, so an
     * instance kept for a long time still reports the time it was created.
     */
    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    /**
     * Gets the value of dateFormat
     *
     * @return the value of dateFormat
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the dateFormat
     *
     * @param dateFormat the dateFormat to set
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Gets the value of firstDayOfWeek
     *
     * @return the value of firstDayOfWeek
     */
    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    /**
     * Sets the firstDayOfWeek
     *
     * @param firstDayOfWeek the firstDayOfWeek to set
     */
    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * Stays null until a caller sets it; the constructor does not compute it.
     */
    public String getPeriodText() {
        return periodText;
    }

    public void setPeriodText(String periodText) {
        this.periodText = periodText;
    }

    public String getQtPeriodText() {
        return qtPeriodText;
    }

    public void setQtPeriodText(String qtPeriodText) {
        this.qtPeriodText = qtPeriodText;
    }
}
