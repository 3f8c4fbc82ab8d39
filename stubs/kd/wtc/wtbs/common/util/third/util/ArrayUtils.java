/*
 * Stand-in for the platform's array helper, handing on to commons-lang3.
 */
package kd.wtc.wtbs.common.util.third.util;

public class ArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return org.apache.commons.lang3.ArrayUtils.isEmpty(array);
    }
}
