/*
 * Uses the library as a mobile home page would: fills the selected-bill table, builds the home
 * page settings from a mobile rule and two common questions, then reads one anomaly with the ways
 * to deal with it, and prints what came back.
 */

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtss.common.dto.MobileHomeConf;
import kd.wtc.wtss.common.dto.SelectedBillConf;
import kd.wtc.wtss.common.dto.mobilehome.AbnormalDealMethodModel;
import kd.wtc.wtss.common.dto.mobilehome.ExRecordModel;

public class MobileHomeExample {

    public static void main(String[] args) throws Exception {
        // Both resources close when the block ends, so the table is already created and filled
        // when MobileHomeConf looks the selected bills up in it below. The schema script is read
        // whole and run as a single statement.
        try (Connection connection = HRBaseServiceHelper.getConnection();
             InputStream schema = MobileHomeExample.class.getResourceAsStream("/wtp_selectedbillcnf.sql")) {
            connection.createStatement().execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            PreparedStatement insert = connection.prepareStatement("insert into wtp_selectedbillcnf"
                + " (number, name, jumppage, imgurl, issyspreset, enable, index) values (?, ?, ?, ?, ?, ?, ?)");
            // Each row follows the insert's column order: number, name, jumppage, imgurl,
            // issyspreset, enable, index. Business trip has enable "0", so it is left out below
            // although the rule selects it. The rest print by index, vacation (1) before overtime
            // (2), and overtime has no imgurl, so its image prints null.
            Object[][] bills = {
                {"wtom_otbillselef_m", "加班申请", "wtom_otbillselef_m", null, true, "1", 2},
                {"wtabm_vaapplymob_self", "休假申请", "wtabm_vaapplymob_self", "wtss/icon/vacation.png", true, "1", 1},
                {"wtam_busitripselfbillmob", "出差申请", "wtam_busitripselfbillmob", null, true, "0", 3},
                {"wts_swshiftselfbill_m", "调班申请", "wts_swshiftselfbill_m", null, true, "1", 4}};
            for (Object[] bill : bills) {
                for (int i = 0; i < bill.length; i++) {
                    // JDBC parameters count from 1, hence i + 1.
                    insert.setObject(i + 1, bill[i]);
                }
                insert.executeUpdate();
            }
        }

        DynamicObject rule = new DynamicObject();
        // Bill numbers are comma separated, and the trailing comma gives an empty entry that is
        // skipped. Shift change is in the table but not selected, so it never shows.
        rule.set("selectedbill", "wtom_otbillselef_m,wtabm_vaapplymob_self,wtam_busitripselfbillmob,");
        rule.set("showproblem", true);
        // The questions print in this array order, not sorted by their index field.
        DynamicObject[] questions = {question(11L, 1, "如何补签？", "在单据申请中选择补签申请。"),
            question(12L, 2, "考勤确认截止到哪天？", "以考勤确认单上的截止日期为准。")};
        // The two-argument constructor is what keeps questions; with the rule alone, showProblem
        // reads false and the problems stay null.
        MobileHomeConf conf = new MobileHomeConf(rule, questions);
        System.out.println("Bills:");
        for (MobileHomeConf.BillType billType : conf.getBillTypes()) {
            System.out.println("  " + billType.getBillName() + " (" + billType.getBillType() + ") image: " + billType.getUrl());
        }
        System.out.println("Show questions: " + conf.isShowProblem());
        for (MobileHomeConf.CommProblem problem : conf.getProblems()) {
            System.out.println("  " + problem.getIndex() + ". " + problem.getProblem() + " " + problem.getAnswer());
        }

        // The configured bill is keyed by this id in the map below, and the same id sits in
        // exProcess, which is how that deal method gets its number and name.
        DynamicObject fieldPunch = new DynamicObject();
        fieldPunch.set("id", "880001");
        fieldPunch.set("number", "wtss_fieldpunch_m");
        fieldPunch.set("name", "外勤打卡申请");
        Map<String, String> exInfo = new HashMap<>();
        exInfo.put("exType", "1");
        // Deal methods keep this order and drop ids that are neither built in nor configured, so
        // 404 yields nothing. Three methods print: supply sign, then the field punch bill with its
        // number as id and its name as value, then vacation. exType "1" prints as 迟到.
        exInfo.put("exProcess", BillTypeConstants.SUPPLY_SIGN_ID + ",880001," + BillTypeConstants.VOCATION_ID + ",404");
        ExRecordModel exRecord = new ExRecordModel(exInfo, true,
            Collections.singletonMap("880001", SelectedBillConf.fromDynamicObject(fieldPunch)));
        System.out.println("Anomaly: " + exRecord.getExTypeStr() + ", deal with:");
        for (AbnormalDealMethodModel dealMethod : exRecord.getDealMethod()) {
            System.out.println("  " + dealMethod.getValue() + " (" + dealMethod.getId() + ") page: " + dealMethod.getApplyID());
        }
    }

    /**
     * MobileHomeConf reads the answer text from answer_tag, and modifytime becomes the problem's
     * modify time.
     */
    private static DynamicObject question(long id, int index, String question, String answer) {
        DynamicObject record = new DynamicObject();
        record.set("id", id);
        record.set("index", index);
        record.set("question", question);
        record.set("answer_tag", answer);
        record.set("modifytime", new Date());
        return record;
    }
}
