/*
 * Carries one employee's identity and organisation details along with a numeric subtotal,
 * staValue, and gives these rows a natural order. compareTo sorts rows by subtotal from highest to
 * lowest and breaks ties by employee number, also from highest to lowest, so sorting a list puts
 * the largest subtotals first. Every other member is a plain getter or setter whose values callers
 * fill in.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class AttDataSourceDetailsModel implements Comparable<AttDataSourceDetailsModel> {
    private static final Log LOG = LogFactory.getLog(AttDataSourceDetailsModel.class);
    private String employeeName;
    private String employeeNumber;
    private String attfileNumber;
    private Long employeeId;
    private String pictureUrl;
    private String depemp;
    private String position;
    private String job;
    private String org;
    private String company;
    private String affiliateAdminOrg;
    // 小计
    private double staValue;
    /**
     * Any Long value is simply stored; nothing in this class reads it.
     */
    private Long boId;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public double getStaValue() {
        return staValue;
    }

    public void setStaValue(double staValue) {
        this.staValue = staValue;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getDepemp() {
        return depemp;
    }

    public void setDepemp(String depemp) {
        this.depemp = depemp;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getAttfileNumber() {
        return attfileNumber;
    }

    public void setAttfileNumber(String attfileNumber) {
        this.attfileNumber = attfileNumber;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAffiliateAdminOrg() {
        return affiliateAdminOrg;
    }

    public void setAffiliateAdminOrg(String affiliateAdminOrg) {
        this.affiliateAdminOrg = affiliateAdminOrg;
    }

    /**
     * A positive result places this row after obj. With this.staValue 2.5 and obj.staValue 4.0,
     * the difference is 1.5, so the method returns 1 and the row with 4.0 comes first, giving
     * descending order by subtotal.
     */
    @Override
    public int compareTo(AttDataSourceDetailsModel obj) {
        if (obj.getStaValue() - this.getStaValue() > 0.0) {
            return 1;
        } else if (obj.getStaValue() - this.getStaValue() < 0.0) {
            return -1;
        } else {
            // When the subtotals are equal, a row without an employee number comes after one with
            // it, and two rows without one count as equal.
            if (obj.getEmployeeNumber() == null) {
                return this.employeeNumber == null ? 0 : -1;
            } else if (this.employeeNumber == null) {
                return 1;
            } else {
                // The arguments are reversed, so equal subtotals are ordered by employee number as
                // descending string comparison. Because this compares text, "A9" sorts before
                // "A10", since '9' is greater than '1'.
                return obj.getEmployeeNumber().compareTo(this.employeeNumber);
            }
        }
    }
}
