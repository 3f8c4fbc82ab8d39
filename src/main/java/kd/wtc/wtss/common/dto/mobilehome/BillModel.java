/*
 * One bill record of a day on the mobile home page, an entry of AttRecordModel's details.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

/**
 * 单据记录
 */
public class BillModel implements Serializable {

    private static final long serialVersionUID = -7309518216348807543L;
}
