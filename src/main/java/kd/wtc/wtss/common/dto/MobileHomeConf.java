/*
 * Assembles mobile attendance home-page settings from a rule record. The selectedbill field holds
 * bill numbers separated by commas, and loadBillTypes turns them into BillType entries from
 * enabled wtp_selectedbillcnf records. The two-argument constructor also copies showproblem and
 * converts the common question records into CommProblem entries. Image paths pass through
 * imageUrlTransform to become full URLs. Both constructors leave every field at its default when
 * the rule is empty.
 */
package kd.wtc.wtss.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRImageUrlUtil;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.util.ArrayUtils;

/**
 * @Description 考勤移动端首页配置信息
 */

public class MobileHomeConf implements Serializable {

    private static final long serialVersionUID = -1940142642330148260L;
    /**
     * Null when the rule is empty; otherwise holds only the enabled bills that were found, in
     * configured index order.
     */
    private List<BillType> billTypes;

    /**
     * Null unless the two-argument constructor received at least one question record.
     */
    private List<CommProblem> problems;

    private boolean showProblem;

    public MobileHomeConf() {
    }

    public MobileHomeConf(DynamicObject mobileRule, DynamicObject[] commPros) {
        if (HRObjectUtils.isEmpty(mobileRule)) {
            return;
        }
        String bills = mobileRule.getString("selectedbill");
        // "a,,b," splits to a, an empty string and b (split drops trailing empty strings), and the
        // filter removes the empty entry, leaving [a, b].
        String[] split = bills.split(",");
        List<String> selectedBillTypeNumbers = Arrays.stream(split)
            .filter(HRStringUtils::isNotEmpty).collect(Collectors.toList());
        // 通过billType获取单据名称，入口url,预置类型
        billTypes = Lists.newArrayListWithExpectedSize(selectedBillTypeNumbers.size());
        // Unknown or disabled bills are dropped without notice, so billTypes can hold fewer
        // entries than the selection, and their order follows the configured index, not the order
        // in selectedbill.
        List<BillType> selectedBillTypes = loadBillTypes(selectedBillTypeNumbers);
        billTypes.addAll(selectedBillTypes);
        // Read before the question check, so it keeps the rule's value even when no questions are
        // passed.
        showProblem = mobileRule.getBoolean("showproblem");
        // Null or empty commPros leaves problems null rather than an empty list.
        if (ArrayUtils.isEmpty(commPros)) {
            return;
        }

        // Keeps the order of commPros; the answer text comes from the answer_tag field.
        List<CommProblem> commProblemList = Lists.newArrayListWithExpectedSize(commPros.length);
        for (int i = 0; i < commPros.length; i++) {
            DynamicObject dyProblem = commPros[i];
            CommProblem commProblem = new CommProblem();
            commProblem.setId(dyProblem.getLong("id"));
            commProblem.setIndex(dyProblem.getInt("index"));
            commProblem.setProblem(dyProblem.getString("question"));
            commProblem.setAnswer(dyProblem.getString("answer_tag"));
            commProblem.setModifyTime(dyProblem.getDate("modifytime"));
            commProblemList.add(commProblem);
        }
        problems = commProblemList;
    }

    private List<BillType> loadBillTypes(List<String> selectedBillTypeNumbers) {
        // Returns an immutable empty list without querying when nothing is selected.
        if (WTCCollections.isEmpty(selectedBillTypeNumbers)) {
            return Collections.emptyList();
        }
        List<BillType> billTypes = new ArrayList<>(selectedBillTypeNumbers.size());
        HRBaseServiceHelper selectedBillHelper = new HRBaseServiceHelper("wtp_selectedbillcnf");
        // Fetches only records whose number is in the selection and whose enable flag is "1",
        // sorted by index ascending; a number matching several records yields several entries.
        DynamicObject[] selectedBillDys = selectedBillHelper.queryOriginalArray(
            "number,name,jumppage,imgurl,issyspreset,enable",
            new QFilter[] {new QFilter("number", "in", selectedBillTypeNumbers),
                new QFilter("enable", "=", "1")},
            "index asc");

        if (!(selectedBillDys == null || selectedBillDys.length <= 0)) {
            for (DynamicObject selectedBill : selectedBillDys) {
                String selectedBillNumber = selectedBill.getString("number");
                String billName = selectedBill.getString("name");
                BillType billType = new BillType();
                billType.setBillType(selectedBillNumber);
                billType.setBillName(billName);
                // entityId carries the same bill number as billType.
                billType.setEntityId(selectedBillNumber);
                // url stays null when the record has no image path.
                if (WTCStringUtils.isNotEmpty(selectedBill.getString("imgurl"))) {
                    billType.setUrl(imageUrlTransform(selectedBill.getString("imgurl")));
                }
                billTypes.add(billType);
            }
        }
        return billTypes;
    }

    /**
     * 翻译图片路径
     *
     * @param imageUrl imageUrl
     * @return String
     */
    private String imageUrlTransform(String imageUrl) {
        // A null path gives an empty string instead of a lookup.
        if (imageUrl == null) {
            return "";
        }
        // HRImageUrlUtil builds the full image URL, then every occurrence of the download segment
        // is removed, so base/attachment/downloadImage/a.png becomes base/a.png; replaceAll reads
        // the segment as a regex, which holds no special characters.
        String imageFullUrl = HRImageUrlUtil.getImageFullUrl(imageUrl);
        if (imageFullUrl.contains("/attachment/downloadImage")) {
            imageFullUrl = imageFullUrl.replaceAll("/attachment/downloadImage", "");
        }
        return imageFullUrl;
    }

    /**
     * Loads bill types the same way as the two-argument constructor but never sets showProblem or
     * problems, leaving them false and null.
     */
    public MobileHomeConf(DynamicObject mobileRule) {
        if (HRObjectUtils.isEmpty(mobileRule)) {
            return;
        }
        String bills = mobileRule.getString("selectedbill");
        String[] split = bills.split(",");
        List<String> selectedBillTypeNumbers = Arrays.stream(split).filter(HRStringUtils::isNotEmpty)
            .collect(Collectors.toList());
        // 通过billType获取单据名称，入口url,预置类型
        this.billTypes = Lists.newArrayListWithExpectedSize(selectedBillTypeNumbers.size());
        List<BillType> selectedBillTypes = loadBillTypes(selectedBillTypeNumbers);
        this.billTypes.addAll(selectedBillTypes);
    }

    public boolean isShowProblem() {
        return showProblem;
    }

    public void setShowProblem(boolean showProblem) {
        this.showProblem = showProblem;
    }

    public List<CommProblem> getProblems() {
        return problems;
    }

    public void setProblems(List<CommProblem> problems) {
        this.problems = problems;
    }

    public List<BillType> getBillTypes() {
        return billTypes;
    }

    public void setBillTypes(List<BillType> billTypes) {
        this.billTypes = billTypes;
    }

    /**
     * Question and answer entry that the two-argument constructor fills from one common question
     * record.
     */
    public static class CommProblem implements Serializable {

        private static final long serialVersionUID = 1459353692063684824L;
        private long id;
        private int index;
        private String problem;
        private String answer;

        private Date modifyTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getProblem() {
            return problem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public Date getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(Date modifyTime) {
            this.modifyTime = modifyTime;
        }
    }

    /**
     * BillType carries SdkDeprecated, as do the setters for billName, entityId and billType, while
     * setUrl does not.
     */
    @SdkDeprecated
    public static class BillType implements Serializable {

        private static final long serialVersionUID = 1459353692063684824L;
        private String billName;
        private String entityId;
        private String billType;
        private String url;

        public BillType() {
        }

        public String getBillName() {
            return billName;
        }

        @SdkDeprecated
        public void setBillName(String billName) {
            this.billName = billName;
        }

        public String getEntityId() {
            return entityId;
        }

        @SdkDeprecated
        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getBillType() {
            return billType;
        }

        @SdkDeprecated
        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
