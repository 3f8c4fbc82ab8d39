/*
 * Stand-in for the platform's ResManager. It has no translated resources, so every text is its
 * default, with %s or %1$s placeholders filled from the arguments.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
