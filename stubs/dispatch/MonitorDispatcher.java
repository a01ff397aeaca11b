// Stand-in for the vivo ad SDK's monitor-url sender (it sends nothing).
package dispatch;

public class MonitorDispatcher {
    private static final MonitorDispatcher INSTANCE = new MonitorDispatcher();

    public static MonitorDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(MonitorRequest request) {
    }
}
