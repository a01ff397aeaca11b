package dispatch;

import java.net.HttpURLConnection;
import java.net.URL;

import ad.monitor.Logger2;
import threading.SafeRunnable;
import threading.ThreadPools;

/**
 * Fires monitor urls with a GET on the common thread pool.
 */
public class MonitorDispatcher {
    private static final MonitorDispatcher INSTANCE = new MonitorDispatcher();

    public static MonitorDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(MonitorRequest request) {
        ThreadPools.execute2(new SafeRunnable() {
            @Override
            public void doRun() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
                    conn.setConnectTimeout(5000);
                    request.setStatus(conn.getResponseCode() == 200 ? 2 : 3);
                    conn.disconnect();
                } catch (Exception e) {
                    request.setStatus(3);
                    Logger2.logError(request.tag, "monitor failed: " + e.getMessage());
                }
            }
        });
    }
}
