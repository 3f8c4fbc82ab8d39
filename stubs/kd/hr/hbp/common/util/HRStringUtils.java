/*
 * Stand-in for the platform's string helper, handing on to commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }
}
