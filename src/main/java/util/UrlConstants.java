package util;

import app.checkin.ApiHosts;

/**
 * The SDK browser's home page on the app's web host, and the same page over plain http for
 * devices whose certificate checks fail.
 */
public class UrlConstants {
    public static final String DEFAULT_PAGE_URL = ApiHosts.getWebHost() + "sdk/index.html";
    public static final String SSL_BYPASS_PAGE_URL = DEFAULT_PAGE_URL.replaceFirst("^https:", "http:");
}
