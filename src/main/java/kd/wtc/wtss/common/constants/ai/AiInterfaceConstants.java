/*
 * String keys for reason, data, status, start and end date and appId, plus ApplyByMin's fixed
 * value "3".
 */
package kd.wtc.wtss.common.constants.ai;

public interface AiInterfaceConstants {

    String SUP_REASON = "reason";

    String DATA = "data";

    String STATUS = "status";

    String START_DATE="startDate";

    String END_DATE="endDate";

    String ApplyByMin="3";

    String APPID = "appId";
}
