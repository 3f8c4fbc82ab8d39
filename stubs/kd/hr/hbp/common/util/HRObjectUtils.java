/*
 * Stand-in for the platform's object helper, handing on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.ObjectUtils;

public class HRObjectUtils {

    public static boolean isEmpty(Object value) {
        return ObjectUtils.isEmpty(value);
    }
}
