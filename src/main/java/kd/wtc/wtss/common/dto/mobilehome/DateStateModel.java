/*
 * The attendance state of one date in the calendar view, an entry of DateDataModel's dateList.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

/**
 * 日期状态
 */
public class DateStateModel implements Serializable {

    private static final long serialVersionUID = 4706212380991358432L;
}
