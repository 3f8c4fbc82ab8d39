/*
 * Stand-in for the platform's StringUtils, handing on to commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(text);
    }

    public static String[] split(String text, String separators) {
        return org.apache.commons.lang3.StringUtils.split(text, separators);
    }
}
