package service;

public final class StoreNaming {
    public static String nameOf(UserStore service) {
        // The argument is never read. The result is always the interface name, the key the module
        // is looked up by.
        return UserStore.class.getName();
    }
}
