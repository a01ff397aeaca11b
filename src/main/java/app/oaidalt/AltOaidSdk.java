package app.oaidalt;

import android.content.Context;

/**
 * Xiaomi devices: the OAID comes from the system's IdProvider class, reached by reflection.
 */
public class AltOaidSdk {
    private static Class<?> provider() throws ClassNotFoundException {
        return Class.forName("com.android.id.impl.IdProviderImpl");
    }

    /**
     * Only checks that the class loads; the OAID itself may still be null.
     */
    public static boolean isSupported() {
        try {
            provider();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Builds a new provider instance for every call; any failure, including a missing method,
     * gives null.
     */
    public static String getOaid(Context context) {
        try {
            Class<?> cls = provider();
            return (String) cls.getMethod("getOAID", Context.class).invoke(cls.newInstance(), context);
        } catch (Throwable e) {
            return null;
        }
    }
}
