/*
 * Stand-in for the platform's string helper, handing on to commons-lang3.
 */
package kd.wtc.wtbs.common.util;

import org.apache.commons.lang3.StringUtils;

public class WTCStringUtils {

    public static boolean isEmpty(String text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return StringUtils.isNotEmpty(text);
    }
}
