package util;

import app.checkin.ApiHosts;

/**
 * The feedback page's address on the app's web host; the risk page appends the page's path.
 */
public class TaskExecutor {
    /**
     * Read once at class load, so a web host that changes later is not seen here.
     */
    public static final String feedbackPrefix = ApiHosts.getWebHost();
}
