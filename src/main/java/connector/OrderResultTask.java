/*
 * Runnable that VivoSdkConnector.registerOrderResult posts to its main-looper handler; when run,
 * it asks the connector's ReOrderHelper to query the order by its id and the connector's app id.
 */
package connector;

public class OrderResultTask implements Runnable {

    public final VivoSdkConnector connector;
    public final String orderId;

    public OrderResultTask(VivoSdkConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // The helper and the app id are read when run executes, not when the task is created.
        VivoSdkConnector.getEventHandler(this.connector).queryOrder(this.orderId, VivoSdkConnector.getAppId(this.connector));
        scoreFor(1882748541, 0.18049634f, 0.9906019f, 747181207);
    }

    public static String labelFor(int index) {
        return "kmpuwjvbxw";
    }

    public static double scoreFor(int first, float weight, float factor, int second) {
        return 0.8091932085918583;
    }

}
