package service;

public final class LoginNaming {
    public static String nameOf(LoginController service) {
        // The argument is never read. The result is always the interface name, the key the module
        // is looked up by.
        return LoginController.class.getName();
    }
}
