package info;

/**
 * A channel read from an APK: the text the caller gave, the channel text found in the file, and the
 * failure that stopped the read.
 */
public class BaseChannelInfo {
    public String channel;
    public String infoText;
    public Exception error;

    public boolean isValid() {
        // Needs no error and a non-empty channel text; the channel field is not checked.
        return error == null && infoText != null && !infoText.isEmpty();
    }

    public String getChannelInfo() {
        return infoText;
    }
}
