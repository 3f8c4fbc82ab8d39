/*
 * One punch record of a day on the mobile home page, an entry of AttRecordModel's cardRecord.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

/**
 * 打卡记录
 */
public class CardRecordModel implements Serializable {

    private static final long serialVersionUID = 2518347762240615917L;
}
