package util;

import app.checkin.ApiHosts;

/**
 * The SDK browser's home page: the app's web host, as the code names no page on it.
 */
public class UrlConstants {
    /**
     * Read once at class load. The second constant repeats this value, so both name the same page.
     */
    public static final String DEFAULT_PAGE_URL = ApiHosts.getWebHost();
    public static final String SSL_BYPASS_PAGE_URL = DEFAULT_PAGE_URL;
}
