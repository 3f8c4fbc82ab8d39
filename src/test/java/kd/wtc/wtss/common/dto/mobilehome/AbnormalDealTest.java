/*
 * Checks how an anomaly's deal methods are built. AbnormalDealMethodModel turns a built-in bill
 * type id into a code, name and mobile form. ExRecordModel reads exType and the comma separated
 * exProcess ids from exInfo. It resolves each id to a built-in method first and, failing that, to
 * the configured bill under that id.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtss.common.dto.SelectedBillConf;

class AbnormalDealTest {

    /**
     * exProcess holds ids as text, so the constants are turned into strings to build it.
     */
    private static final String VACATION = String.valueOf(BillTypeConstants.VOCATION_ID);
    private static final String SUPPLY_SIGN = String.valueOf(BillTypeConstants.SUPPLY_SIGN_ID);

    private static Map<String, String> exInfo(String exType, String exProcess) {
        Map<String, String> exInfo = new HashMap<>();
        exInfo.put("exType", exType);
        exInfo.put("exProcess", exProcess);
        return exInfo;
    }

    /**
     * Only number and name are set; the map key is the id matched against exProcess.
     */
    private static Map<String, SelectedBillConf> configured(String id, String number, String name) {
        SelectedBillConf conf = new SelectedBillConf();
        conf.setNumber(number);
        conf.setName(name);
        return Collections.singletonMap(id, conf);
    }

    @Test
    void builtInBillTypeIdBecomesCodeNameAndForm() {
        AbnormalDealMethodModel method = new AbnormalDealMethodModel();
        method.setAbnormalMethodMethod(String.valueOf(BillTypeConstants.OVERTIME_ID));
        assertEquals("1010_S", method.getId());
        assertEquals("加班", method.getValue());
        assertEquals("wtom_otbillselef_m", method.getApplyID());

        // Setting again on the same object replaces its name and form.
        method.setAbnormalMethodMethod(String.valueOf(BillTypeConstants.ADJUSTMENT_ID));
        assertEquals("调班", method.getValue());
        assertEquals("wts_swshiftselfbill_m", method.getApplyID());
    }

    @Test
    void unknownBillTypeIdLeavesEmptyName() {
        AbnormalDealMethodModel method = new AbnormalDealMethodModel();
        // An id that is no built-in type gives a null code and form, and an empty name rather than
        // null.
        method.setAbnormalMethodMethod("404");
        assertNull(method.getId());
        assertEquals("", method.getValue());
        assertNull(method.getApplyID());
    }

    @Test
    void anomalyTypeAndDealMethodsInExProcessOrder() {
        Map<String, String> exInfo = exInfo("1", SUPPLY_SIGN + ",880001,404," + VACATION);
        exInfo.put("shiftcard", "2");
        exInfo.put("punchcardPoint", "09:00");
        exInfo.put("filtertype", "A");
        ExRecordModel record = new ExRecordModel(exInfo, true, configured("880001", "wtss_fieldpunch_m", "外勤打卡申请"));

        assertEquals("迟到", record.getExTypeStr());
        assertEquals("2", record.getShiftCard());
        assertEquals("09:00", record.getPunchCardPoint());
        assertEquals("A", record.getFilterType());
        List<AbnormalDealMethodModel> methods = record.getDealMethod();
        // Four ids give three methods: 404 is neither built in nor configured and is dropped. The
        // rest keep exProcess order, and the configured one takes its number as id and its name as
        // value.
        assertEquals(3, methods.size());
        assertEquals("1050_S", methods.get(0).getId());
        assertEquals("补签", methods.get(0).getValue());
        assertEquals("wtss_fieldpunch_m", methods.get(1).getId());
        assertEquals("外勤打卡申请", methods.get(1).getValue());
        assertEquals("休假", methods.get(2).getValue());
    }

    @Test
    void builtInIdsWinOverConfiguredOnesAndOnlyBuiltInWithoutConfiguration() {
        // The vacation id is also configured, yet the built-in method wins.
        ExRecordModel record = new ExRecordModel(exInfo("3", VACATION), true, configured(VACATION, "wtss_other", "其他"));
        assertEquals("旷工", record.getExTypeStr());
        assertEquals("1020_S", record.getDealMethod().get(0).getId());
        assertEquals("休假", record.getDealMethod().get(0).getValue());

        // Without the map, 880001 cannot be resolved, which leaves only supply sign.
        ExRecordModel builtInOnly = new ExRecordModel(exInfo("2", "880001," + SUPPLY_SIGN), true);
        assertEquals(1, builtInOnly.getDealMethod().size());
        assertEquals("1050_S", builtInOnly.getDealMethod().get(0).getId());
    }

    @Test
    void unknownTypeAndNoHandlingLeaveNull() {
        ExRecordModel unknown = new ExRecordModel(exInfo("99", VACATION), false);
        assertNull(unknown.getExTypeStr());
        assertNull(unknown.getDealMethod());

        // An empty exProcess gives null, not an empty list.
        ExRecordModel noProcess = new ExRecordModel(exInfo("4", ""), true);
        assertEquals("缺卡", noProcess.getExTypeStr());
        assertNull(noProcess.getDealMethod());
    }
}
