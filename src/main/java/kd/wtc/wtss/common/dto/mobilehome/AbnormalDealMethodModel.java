/*
 * Holds one way of handling an attendance anomaly as an id and a display name, together with
 * static lookup tables that share the same five string codes, such as "1020_S".
 * setAbnormalMethodMethod turns a bill type id into one of those codes and fills in the display
 * name from the matching BillTypeEnum. getApplyID then uses the stored code to pick an identifier
 * from APPLY_ID_MAP. All the tables are keyed by the same codes, so a code added to one table
 * needs an entry in the others, or the lookups that depend on it return null.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 异常处理方法
 *
 */
public class AbnormalDealMethodModel implements Serializable {

    private static final long serialVersionUID = 8060926682171179007L;

    /**
     * Gives the BillTypeEnum for each code; in the shown code it is read only by
     * setAbnormalMethodMethod, which uses it for the display name.
     */
    private static final Map<String, BillTypeEnum> DEAL_NAME_MAP =
        ImmutableMapUtil.of("1020_S", BillTypeEnum.VACATIONBILL,
            "1010_S", BillTypeEnum.OVERTIMEBILL, "1030_S",
            BillTypeEnum.EVECTIONBILL, "1050_S", BillTypeEnum.SUPPLEMENTBILL,
            "1040_S", BillTypeEnum.ADJUSTMENTBILL);

    /**
     * The only one of the three code-to-identifier tables that this class reads itself, in
     * getApplyID; the other two are left for callers.
     */
    public static final Map<String, String> APPLY_ID_MAP =
        ImmutableMapUtil.of("1020_S", "wtabm_vaapplymob_self", "1010_S",
            "wtom_otbillselef_m", "1030_S", "wtam_busitripselfbillmob",
            "1050_S", "wtpm_supsignself_m", "1040_S",
            "wts_swshiftselfbill_m");

    public static final Map<String, String> OTHER_APPLY_ID_MAP =
        ImmutableMapUtil.of("1020_S", "wtabm_vaapplymob", "1010_S",
            "wtom_otbillother_m", "1030_S", "wtam_busitripbillmob", "1050_S",
            "wtpm_supsignpc_addm", "1040_S", "wts_swshiftbill_m");

    public static final Map<String, String> APPLY_ID_MAP_PC =
        ImmutableMapUtil.of("1020_S", "wtabm_vaapplyself", "1010_S",
            "wtom_otbillself", "1030_S", "wtam_busitripselfbill", "1050_S",
            "wtpm_supsignself", "1040_S", "wts_swshiftselfbill");

    /**
     * Keys are bill type ids turned into decimal strings by String.valueOf, so a lookup must pass
     * the id in that same text form; ExRecordModel also tests membership here to tell built-in
     * bill types from configured ones.
     */
    public static final Map<String, String> APPLY_ID_NAME_MAP =
        ImmutableMapUtil.of(String.valueOf(BillTypeConstants.VOCATION_ID), "1020_S",
            String.valueOf(BillTypeConstants.OVERTIME_ID), "1010_S",
            String.valueOf(BillTypeConstants.TRAVEL_ID), "1030_S",
            String.valueOf(BillTypeConstants.SUPPLY_SIGN_ID), "1050_S",
            String.valueOf(BillTypeConstants.ADJUSTMENT_ID), "1040_S");

    private String id;
    private String value;

    /**
     * Gets the value of id
     *
     * @return the value of id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id
     *
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the value of value
     *
     * @return the value of value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value
     *
     * @param value the value to set
     */
    @SdkDeprecated
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns null when id was never set or is not one of the five codes, for example when id
     * holds a configured bill number copied from SelectedBillConf.
     */
    public String getApplyID() {
        return APPLY_ID_MAP.get(this.getId());
    }

    /**
     * Overwrites both fields: "exProcessId" becomes a code through APPLY_ID_NAME_MAP, and the code
     * becomes a display name through DEAL_NAME_MAP; when no enum is found, value is set to an
     * empty string rather than null.
     */
    public void setAbnormalMethodMethod(String exProcessId) {
        this.id = APPLY_ID_NAME_MAP.get(exProcessId);
        BillTypeEnum billTypeEnum = DEAL_NAME_MAP.get(this.id);
        this.value = billTypeEnum == null ? "" : billTypeEnum.getBillName();
    }
}
