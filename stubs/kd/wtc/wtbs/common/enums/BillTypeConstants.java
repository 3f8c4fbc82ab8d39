/*
 * Stand-in for the platform's ids of the built-in bill types.
 */
package kd.wtc.wtbs.common.enums;

public interface BillTypeConstants {
    long OVERTIME_ID = 1010L;
    long VOCATION_ID = 1020L;
    long TRAVEL_ID = 1030L;
    long ADJUSTMENT_ID = 1040L;
    long SUPPLY_SIGN_ID = 1050L;
}
