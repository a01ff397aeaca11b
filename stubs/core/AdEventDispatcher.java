// Stand-in for the vivo ad SDK's event queue: it keeps the monitor requests it is given.
package core;

import java.util.ArrayList;
import java.util.List;

import dispatch.MonitorRequest;

/**
 * Keeps the monitor requests sent for ad events.
 */
public class AdEventDispatcher {
    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();
    private final List<MonitorRequest> requests = new ArrayList<>();

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addRequest(MonitorRequest request) {
        requests.add(request);
    }

    public synchronized List<MonitorRequest> getRequests() {
        return new ArrayList<>(requests);
    }
}
