package ad.event;

/**
 * An event of a shown ad, with its code and message.
 */
public class AdEvent {
    public final int code;
    public final String message;

    /**
     * Both fields are final, so an event never changes after construction.
     */
    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
