package app.service;

public final class ResultCommand {
    /**
     * The argument is never read, so null is accepted; only the interface name is returned.
     */
    public static String nameOf(EventPoster service) {
        return EventPoster.class.getName();
    }
}
