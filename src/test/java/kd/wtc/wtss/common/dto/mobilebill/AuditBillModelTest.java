/*
 * Checks AuditBillModel's mapping of bill type codes 1 to 5 to bill names, and to the approval
 * page opened for a code, change flag and apply type.
 */
package kd.wtc.wtss.common.dto.mobilebill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AuditBillModelTest {

    @Test
    void nameOfEachBillCode() {
        String[] names = {"出差", "休假", "加班", "补签", "调班"};
        for (int code = 1; code <= 5; code++) {
            assertEquals(names[code - 1], AuditBillModel.getBillTypeName(code));
        }
        assertNull(AuditBillModel.getBillTypeName(6));
        AuditBillModel bill = new AuditBillModel();
        bill.setBillType(4);
        assertEquals("补签", bill.getBillTypeName());
    }

    @Test
    void pageDependsOnCodeChangeAndApplyType() {
        // Code 2 switches between apply and update pages on the change flag. Code 3 gives one page
        // for apply type 1 without a change and another for a change with apply type 2.
        assertEquals("wtabm_vaapplyappro_self", AuditBillModel.getBillTypePage(2, false, 0));
        assertEquals("wtabm_vaupdateappro_self", AuditBillModel.getBillTypePage(2, true, 0));
        assertEquals("wtom_otapplyotherdetail", AuditBillModel.getBillTypePage(3, false, 1));
        assertEquals("wtom_otbillchange_md", AuditBillModel.getBillTypePage(3, true, 2));
    }

    @Test
    void shiftChangeFallsBackToItsPageAndUnknownCodeGivesNull() {
        // For code 5 with a change, the page follows apply type, 0 and 1 giving different pages.
        // Codes outside 1 to 5 give null.
        assertEquals("wts_swshiftselfbil_mv", AuditBillModel.getBillTypePage(5, true, 0));
        assertEquals("wts_swshiftbill_mv", AuditBillModel.getBillTypePage(5, true, 1));
        assertNull(AuditBillModel.getBillTypePage(9, false, 0));
        assertNull(AuditBillModel.getBillTypePage(0, true, 1));
    }
}
