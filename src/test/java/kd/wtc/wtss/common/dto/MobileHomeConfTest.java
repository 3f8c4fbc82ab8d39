/*
 * Fills wtp_selectedbillcnf once, then checks how MobileHomeConf builds home page settings from a
 * rule and common questions. The checks cover which selected bills are kept, their order and image
 * URL, and when questions are kept. The last test checks how SelectedBillConf copies a table
 * record. Every test reads the same four rows, and none writes to the table.
 */
package kd.wtc.wtss.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

class MobileHomeConfTest {

    /**
     * A fixed time, so the modify time can be compared for equality.
     */
    private static final Date MODIFIED = new Date(1700000000000L);

    /**
     * The image base URL property is set before any MobileHomeConf is built, and image URLs come
     * out as that base, a slash and imgurl. Dropping the table first lets the fixture run again on
     * the same database.
     */
    @BeforeAll
    static void fillSelectedBills() throws Exception {
        System.setProperty("wtss.image.base.url", "http://img.test/ierp");
        try (Connection connection = HRBaseServiceHelper.getConnection();
             InputStream schema = MobileHomeConfTest.class.getResourceAsStream("/wtp_selectedbillcnf.sql")) {
            connection.createStatement().execute("drop table if exists wtp_selectedbillcnf");
            // The \A delimiter makes next() return the whole script as one token.
            connection.createStatement().execute(new Scanner(schema, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            PreparedStatement insert = connection.prepareStatement("insert into wtp_selectedbillcnf"
                + " (number, name, jumppage, imgurl, issyspreset, enable, index) values (?, ?, ?, ?, ?, ?, ?)");
            // Business trip has the lowest index (0) but enable "0". When it is selected yet
            // absent, that shows disabled rows are dropped whatever their order.
            Object[][] bills = {
                {"wtom_otbillselef_m", "加班申请", "wtom_otbillselef_m", null, true, "1", 2},
                {"wtabm_vaapplymob_self", "休假申请", "wtabm_vaapplymob_self", "wtss/vacation.png", true, "1", 1},
                {"wtam_busitripselfbillmob", "出差申请", "wtam_busitripselfbillmob", "wtss/trip.png", true, "0", 0},
                {"wts_swshiftselfbill_m", "调班申请", "wts_swshiftselfbill_m", null, true, "1", 3}};
            for (Object[] bill : bills) {
                for (int i = 0; i < bill.length; i++) {
                    insert.setObject(i + 1, bill[i]);
                }
                insert.executeUpdate();
            }
        }
    }

    /**
     * showproblem is always true here, so a test that sees it false shows the constructor, not the
     * rule, decided.
     */
    private static DynamicObject rule(String selectedBills) {
        DynamicObject rule = new DynamicObject();
        rule.set("selectedbill", selectedBills);
        rule.set("showproblem", true);
        return rule;
    }

    private static DynamicObject question(long id, int index, String question) {
        DynamicObject record = new DynamicObject();
        record.set("id", id);
        record.set("index", index);
        record.set("question", question);
        record.set("answer_tag", "答：" + question);
        record.set("modifytime", MODIFIED);
        return record;
    }

    private static List<String> numbers(MobileHomeConf conf) {
        return conf.getBillTypes().stream().map(MobileHomeConf.BillType::getBillType).collect(Collectors.toList());
    }

    @Test
    void selectedEnabledBillsInIndexOrderWithQuestions() {
        MobileHomeConf conf = new MobileHomeConf(rule("wtom_otbillselef_m,,wtabm_vaapplymob_self,wtam_busitripselfbillmob,"),
            new DynamicObject[] {question(12L, 2, "如何补签？"), question(11L, 1, "何时确认？")});

        // The selection lists overtime first, holds an empty entry and includes the disabled trip.
        // The result drops both and orders by index: vacation (1), then overtime (2).
        assertEquals(Arrays.asList("wtabm_vaapplymob_self", "wtom_otbillselef_m"), numbers(conf));
        MobileHomeConf.BillType vacation = conf.getBillTypes().get(0);
        assertEquals("休假申请", vacation.getBillName());
        assertEquals("wtabm_vaapplymob_self", vacation.getEntityId());
        assertEquals("http://img.test/ierp/wtss/vacation.png", vacation.getUrl());
        assertNull(conf.getBillTypes().get(1).getUrl());

        assertTrue(conf.isShowProblem());
        assertEquals(2, conf.getProblems().size());
        // Questions keep the array order, with question 12 (index 2) first, so they are not sorted
        // by index.
        MobileHomeConf.CommProblem first = conf.getProblems().get(0);
        assertEquals(12L, first.getId());
        assertEquals(2, first.getIndex());
        assertEquals("如何补签？", first.getProblem());
        assertEquals("答：如何补签？", first.getAnswer());
        assertEquals(MODIFIED, first.getModifyTime());
        assertEquals("何时确认？", conf.getProblems().get(1).getProblem());
    }

    @Test
    void emptyRuleOrSelectionLeavesDefaults() {
        // With no rule nothing is read, not even the questions: the lists stay null and
        // showProblem is false.
        MobileHomeConf none = new MobileHomeConf(null, new DynamicObject[] {question(1L, 1, "问")});
        assertNull(none.getBillTypes());
        assertNull(none.getProblems());
        assertFalse(none.isShowProblem());

        MobileHomeConf nothingSelected = new MobileHomeConf(rule(","), null);
        // A selection of only a comma gives an empty list, not null, while null questions leave
        // the problems null.
        assertTrue(nothingSelected.getBillTypes().isEmpty());
        assertTrue(nothingSelected.isShowProblem());
        assertNull(nothingSelected.getProblems());
    }

    @Test
    void ruleAloneLoadsBillsButNoQuestions() {
        // The one-argument constructor loads bills in index order, overtime (2) then shift change
        // (3), but leaves showProblem false and problems null although the rule says true.
        MobileHomeConf conf = new MobileHomeConf(rule("wts_swshiftselfbill_m,wtom_otbillselef_m"));
        assertEquals(Arrays.asList("wtom_otbillselef_m", "wts_swshiftselfbill_m"), numbers(conf));
        assertFalse(conf.isShowProblem());
        assertNull(conf.getProblems());
    }

    @Test
    void selectedBillConfCopiesTheRecord() {
        // Each text field gets a distinct value built from its own name, so a field copied from
        // the wrong column fails the loop below.
        String[] texts = {"id", "number", "name", "enable", "workspace", "imgurl", "jumppage", "otherpage", "otherauthapp",
            "pcotherpage", "authapp", "pcjumppage", "quickimg", "quickname", "quickpage", "quicktype", "expage", "expagepc"};
        DynamicObject record = new DynamicObject();
        for (String text : texts) {
            record.set(text, text + "-value");
        }
        for (String flag : new String[] {"issyspreset", "isshowchoices", "issupportquick", "issupportex", "isauth"}) {
            record.set(flag, true);
        }
        record.set("index", 6);

        SelectedBillConf conf = SelectedBillConf.fromDynamicObject(record);
        String[] copied = {conf.getId(), conf.getNumber(), conf.getName(), conf.getEnable(), conf.getWorkspace(),
            conf.getImgurl(), conf.getJumppage(), conf.getOtherpage(), conf.getOtherauthapp(), conf.getPcotherpage(),
            conf.getAuthapp(), conf.getPcjumppage(), conf.getQuickimg(), conf.getQuickname(), conf.getQuickpage(),
            conf.getQuicktype(), conf.getExpage(), conf.getExpagepc()};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i] + "-value", copied[i]);
        }
        assertTrue(conf.isIssyspreset() && conf.isIsshowchoices() && conf.isIssupportquick() && conf.isIssupportex()
            && conf.isIsauth());
        assertEquals(6, conf.getIndex());
    }
}
