package request;

import java.util.Map;

/**
 * Parameters of the paid-game authentication request that GamePayInterceptor sends through
 * SdkManager.
 */
public class RequestParams {
    /**
     * Stored exactly as passed in; the map is not copied.
     */
    private Map params;

    public void setParams(Map params) {
        this.params = params;
    }
}
