package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * One event the game reports through the SDK; it travels as command params.
 */
public class SessionState {
    private final Map params;

    private SessionState(Map params) {
        this.params = params;
    }

    /**
     * Copies the map, so later changes to the caller's map are not seen; a null map throws.
     */
    public static SessionState fromParams(Map params) {
        return new SessionState(new HashMap(params));
    }

    public Map getParams() {
        return params;
    }

    /**
     * Each getter casts its value, so a value that is not a String throws.
     */
    public String getEventId() {
        return (String) params.get("eventId");
    }

    public String getCategory() {
        return (String) params.get("category");
    }

    public String getAction() {
        return (String) params.get("action");
    }

    public String getLabel() {
        return (String) params.get("label");
    }

    public String getValue() {
        return (String) params.get("value");
    }
}
