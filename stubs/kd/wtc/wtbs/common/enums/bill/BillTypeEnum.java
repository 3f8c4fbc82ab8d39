/*
 * Stand-in for the platform's bill type enumeration, with the bill names that the library shows.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillTypeEnum {
    EVECTIONBILL("出差"),
    VACATIONBILL("休假"),
    OVERTIMEBILL("加班"),
    SUPPLEMENTBILL("补签"),
    ADJUSTMENTBILL("调班");

    private final String billName;

    BillTypeEnum(String billName) {
        this.billName = billName;
    }

    public String getBillName() {
        return billName;
    }
}
