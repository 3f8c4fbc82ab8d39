/*
 * Holds one bill waiting for audit as a serializable bean whose fields are set one by one through
 * setters. Integer bill type codes 1 to 5 tie it together. The instance-level map builder turns a
 * code into a display name, and the static getBillTypePage picks a page key for a code. That
 * choice comes from four fixed lookup tables, selected by whether the request comes from the
 * employee side (applyType 0) and whether it is a change.
 */
package kd.wtc.wtss.common.dto.mobilebill;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.collect.Maps;
import kd.wtc.wtss.common.constants.MobileBillConstants;

/**
 * Description: 待审核账单
 **/
public class AuditBillModel implements Serializable {
    private static final long serialVersionUID = 4161641363114608797L;
    /**
     * Page keys for the employee side when the bill is not a change. The two non-change tables
     * cover codes 1 to 5, while the two change tables stop at 4.
     */
    private static final Map<Integer, String> BILL_DETAIL_PAGE_MAP = ImmutableMapUtil.of(
            MobileBillConstants.TYPE_WTAM_BILL, "wtam_busitripselfdetail",
            MobileBillConstants.TYPE_WTABM_BILL, "wtabm_vaapplyappro_self",
            MobileBillConstants.TYPE_WTOM_BILL, "wtom_overtimeselapply",
            MobileBillConstants.TYPE_WTPM_BILL, "wtpm_supsignself_tempm",
            MobileBillConstants.TYPE_WTS_BILL, "wts_swshiftselfbil_mv");

    /**
     * Used in place of the table above whenever applyType is anything other than 0.
     */
    private static final Map<Integer, String> BILL_OTHER_DETAIL_PAGE_MAP = ImmutableMapUtil.of(
            MobileBillConstants.TYPE_WTAM_BILL, "wtam_busitripdetail",
            MobileBillConstants.TYPE_WTABM_BILL, "wtabm_vaapplyappro",
            MobileBillConstants.TYPE_WTOM_BILL, "wtom_otapplyotherdetail",
            MobileBillConstants.TYPE_WTPM_BILL, "wtpm_supsignpc_tempm",
            MobileBillConstants.TYPE_WTS_BILL, "wts_swshiftbill_mv");

    /**
     * Change pages for the non-employee side. There is no entry for 5, which is safe only because
     * getBillTypePage never treats code 5 as a change.
     */
    private static final Map<Integer, String> BILL_DETAIL_CHANGE_PAGEMAP = ImmutableMapUtil.of(
            MobileBillConstants.TYPE_WTAM_BILL, "wtam_busibillchangdeta",
            MobileBillConstants.TYPE_WTABM_BILL, "wtabm_vaupdateappro",
            MobileBillConstants.TYPE_WTOM_BILL, "wtom_otbillchange_md",
            MobileBillConstants.TYPE_WTPM_BILL, "wtpm_supsignpcchan_tempm");

    private static final Map<Integer, String> BILLSELF_DETAIL_CHANGE_PAGEMAP = ImmutableMapUtil.of(
            MobileBillConstants.TYPE_WTAM_BILL, "wtam_buchangeselfdetail",
            MobileBillConstants.TYPE_WTABM_BILL, "wtabm_vaupdateappro_self",
            MobileBillConstants.TYPE_WTOM_BILL, "wtom_otselfbillchange_md",
            MobileBillConstants.TYPE_WTPM_BILL, "wtpm_supsignselfch_tempm");
    private long id;
    /**
     * Expected to hold a code from 1 to 5, as listed on getBillTypeName. Any other value produces
     * null from both the name and page lookups.
     */
    private int billType;
    private String billStatus;
    private String submitDate;
    private String startTime;
    private String endTime;
    private String supSignTimes;
    private Long employeeBoId;
    private String employeeName;
    private String billTitle;
    private long creatorid;
    private boolean isChange;
    private Date modifytime;
    /**
     * 0 means the employee side, which picks the self-service page tables in getBillTypePage.
     */
    private int applyType;
    private String billApplyBusTypeName;
    /**
     * 初始化单据类型
     */
    private Map<Integer, String> initBillTypeMap() {
        // Sized for the five codes put below. Keys 1 to 5 match those of the page tables.
        Map<Integer, String> billTypeMap = Maps.newHashMapWithExpectedSize(5);
        // Code 1 takes its name from BillTypeEnum, while codes 2 to 5 are loaded through
        // ResManager, each under its own resource key with the literal as its text.
        billTypeMap.put(MobileBillConstants.TYPE_WTAM_BILL, BillTypeEnum.EVECTIONBILL.getBillName());
        billTypeMap.put(MobileBillConstants.TYPE_WTABM_BILL, ResManager.loadKDString("休假", "MobileConfConstants_0", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(MobileBillConstants.TYPE_WTOM_BILL, ResManager.loadKDString("加班", "MobileConfConstants_1", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(MobileBillConstants.TYPE_WTPM_BILL, ResManager.loadKDString("补签", "MobileConfConstants_4", "wtc-wtss-common", new Object[0]));
        billTypeMap.put(MobileBillConstants.TYPE_WTS_BILL, ResManager.loadKDString("调班", "MobileConfConstants_2", "wtc-wtss-common", new Object[0]));
        return billTypeMap;
    }


    public long getId() {
        return id;
    }

    @SdkDeprecated
    public void setId(long id) {
        this.id = id;
    }

    public int getBillType() {
        return billType;
    }

    /**
     * 补签为4
     * 出差为1
     * 休假为2
     * 加班为3
     * 调班为5
     */
    @SdkDeprecated
    public String getBillTypeName() {
        // The map is rebuilt on each call, so a code with no entry, such as 0 or 6, simply returns
        // null.
        return initBillTypeMap().get(this.getBillType());
    }

    @SdkDeprecated
    public void setBillType(int billType) {
        this.billType = billType;
    }

    @SdkDeprecated
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    @SdkDeprecated
    public String getSubmitDate() {
        return submitDate;
    }

    @SdkDeprecated
    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    @SdkDeprecated
    public String getStartTime() {
        return startTime;
    }

    @SdkDeprecated
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @SdkDeprecated
    public String getEndTime() {
        return endTime;
    }

    @SdkDeprecated
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getSupSignTimes() {
        return supSignTimes;
    }

    public void setSupSignTimes(String supSignTimes) {
        this.supSignTimes = supSignTimes;
    }

    public Long getEmployeeBoId() {
        return employeeBoId;
    }

    public void setEmployeeBoId(Long employeeBoId) {
        this.employeeBoId = employeeBoId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @SdkDeprecated
    public String getBillTitle() {
        return billTitle;
    }

    @SdkDeprecated
    public void setBillTitle(String billTitle) {
        this.billTitle = billTitle;
    }

    public long getCreatorid() {
        return creatorid;
    }

    @SdkDeprecated
    public void setCreatorid(long creatorid) {
        this.creatorid = creatorid;
    }

    @SdkDeprecated
    public boolean isChange() {
        return isChange;
    }

    /**
     * The setter is named setChange while the getter is isChange. Both read and write the same
     * isChange field.
     */
    public void setChange(boolean change) {
        isChange = change;
    }

    public Date getModifytime() {
        return modifytime;
    }

    @SdkDeprecated
    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    public int getApplyType() {
        return applyType;
    }

    @SdkDeprecated
    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public String getBillApplyBusTypeName() {
        return billApplyBusTypeName;
    }

    public void setBillApplyBusTypeName(String billApplyBusTypeName) {
        this.billApplyBusTypeName = billApplyBusTypeName;
    }


    /**
     * @param billType 单据类型
     * @param isChange 是否发起变更
     * @param applyType 发起方，0 为员工端
     */
    public static String getBillTypePage(int billType,boolean isChange,int applyType) {
        String type = null;
        // A change page applies only to codes 1 to 4 with isChange true. For example, code 5 with
        // isChange true gives false, so it falls through to a non-change table and avoids the
        // missing key 5 in the change tables.
        boolean isChangePage = billType == MobileBillConstants.TYPE_WTAM_BILL || billType == MobileBillConstants.TYPE_WTABM_BILL
            || billType == MobileBillConstants.TYPE_WTOM_BILL || billType == MobileBillConstants.TYPE_WTPM_BILL ? isChange: false;
        // Only the exact value 0 counts as the employee side. Every other value, negatives
        // included, uses the other two tables.
        if (applyType == 0){
            if (isChangePage){
                // For example, code 2 with isChange true and applyType 0 yields
                // "wtabm_vaupdateappro_self".
                type = BILLSELF_DETAIL_CHANGE_PAGEMAP.get(billType);
            }else {
                type = BILL_DETAIL_PAGE_MAP.get(billType);
            }

        }else{
            if (isChangePage){
                // For example, code 3 with isChange true and applyType 2 yields
                // "wtom_otbillchange_md".
                type = BILL_DETAIL_CHANGE_PAGEMAP.get(billType);
            }else {
                type = BILL_OTHER_DETAIL_PAGE_MAP.get(billType);
            }
        }
        // An unknown code gives null from get, and isNotEmpty(null) is false, so the method
        // returns null. An empty string would also come back as null.
        if (StringUtils.isNotEmpty(type)) {
            return type;
        }
        return null;
    }

    @SdkDeprecated
    public static String getBillTypeName(int billType) {
        // Builds a throwaway instance only to reach the instance-level map builder. The result
        // matches getBillTypeName() on an instance whose billType is set to the same code.
        AuditBillModel auditBillModel = new AuditBillModel();
        return auditBillModel.initBillTypeMap().get(billType);
    }
}
