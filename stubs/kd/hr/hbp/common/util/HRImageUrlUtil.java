/*
 * Stand-in for the platform's image URL helper: the image server's base URL, the setting
 * wtss.image.base.url (a system property, by default http://localhost), then the download path.
 */
package kd.hr.hbp.common.util;

public class HRImageUrlUtil {

    public static String getImageFullUrl(String path) {
        return System.getProperty("wtss.image.base.url", "http://localhost") + "/attachment/downloadImage/" + path;
    }
}
