package app.service;

public final class AuthTimeoutTask {
    /**
     * The argument is never read, so null is accepted; only the interface name is returned.
     */
    public static String nameOf(ToastUtils2 service) {
        return ToastUtils2.class.getName();
    }
}
