package config;

/**
 * A listener told once the ad SDK holds its config; a floating widget's listener also gets its
 * tips and messages, which none handles by default.
 */
public abstract class ConfigListener implements app.requests.ConfigListener {
    /**
     * false means not handled; a subclass returns true to consume the tip or message.
     */
    public boolean handleTip(String content) {
        return false;
    }

    public boolean handleMessage(String message) {
        return false;
    }
}
