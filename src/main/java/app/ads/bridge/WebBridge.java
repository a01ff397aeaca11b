package app.ads.bridge;

/**
 * The web-bridge callback the network client keeps (NetworkClient.setCallback).
 */
public class WebBridge {
    /**
     * No methods; the network client's setCallback ignores it.
     */
    public interface Callback {
    }
}
