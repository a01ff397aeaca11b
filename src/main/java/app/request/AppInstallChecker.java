package app.request;

import java.util.Map;

/**
 * Parameters of the paid-game order query that BuyClickListener sends through SdkManager.
 */
public class AppInstallChecker {
    /**
     * The map is kept as given, without copying.
     */
    private Map params;

    public void setParams(Map params) {
        this.params = params;
    }
}
