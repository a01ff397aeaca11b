package connector;

import java.util.List;

/**
 * Runs on the main handler to query the listed orders through the registered order helper.
 */
public class AdBridge implements Runnable {
    public final VivoSdkConnector connector;
    public final List<String> list;

    public AdBridge(VivoSdkConnector connector, List<String> list) {
        this.connector = connector;
        this.list = list;
    }

    @Override
    public void run() {
        // Both values are read through VivoSdkConnector's accessors when the task runs, not when
        // it is built.
        VivoSdkConnector.getEventHandler(connector).queryOrderInfo(list, VivoSdkConnector.getAppId(connector));
    }
}
