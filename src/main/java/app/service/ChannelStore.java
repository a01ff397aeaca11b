package app.service;

public final class ChannelStore {
    /**
     * The argument is never read, so null is accepted; only the interface name is returned.
     */
    public static String nameOf(ConfigService service) {
        return ConfigService.class.getName();
    }
}
