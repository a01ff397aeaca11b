package app.util;

/**
 * The ad backend's body cipher. The code gives neither its scheme nor its key, so a body goes as
 * it is.
 */
public class Crypto {
    public static String encrypt(String text) {
        // The returned text is the input itself, null included.
        return text;
    }
}
