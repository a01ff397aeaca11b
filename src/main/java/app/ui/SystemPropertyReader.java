/*
 * Reads system properties through a static method that takes one String argument, found by
 * reflection on a class whose name is decoded. The singleton's constructor resolves that method
 * once into a static field, and each getProperty call invokes it with the key. A missing class or
 * method, a null key, a failed call or a null result all give an empty string. Any other result is
 * trimmed before it is returned.
 */
package app.ui;

import java.lang.reflect.Method;

import app.util5.StringDecoder;

public class SystemPropertyReader {

    private static SystemPropertyReader instance;

    /**
     * Stays null when the class or method could not be found, and getProperty then returns the
     * default.
     */
    private static Method getPropertyMethod;
    private static final String defaultValue = "";

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            shouldSkip();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        stubStamp(0.6075498F, 8491175989605608611L, -1258467996884758420L, "");
        return instance;
    }

    /**
     * Lookup happens only in this constructor, so a failed lookup is never retried while the
     * process runs.
     */
    private SystemPropertyReader() {
        stubStamp(0.22055036F, -8603639744595019057L, -8637779623999876092L, defaultValue);
        Class<?> propClass = loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findPropertyMethod(propClass);
    }

    private Method findPropertyMethod(Class<?> propClass) {
        Method method = null;
        if (propClass != null) {
            try {
                // Declares a failed lookup by returning null instead of throwing.
                method = propClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        stubHook("", 0.660058517984875, "", false);
        return method;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null only when both
     * fail.
     */
    private Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            stubStamp(0.14766353F, 7746357363186926501L, -118397858538733333L, defaultValue);
            e.getMessage();
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                return loader.loadClass(name);
            } catch (ClassNotFoundException e2) {
                stubStamp(0.3561055F, 7187071583376966465L, -4470933833717336364L, defaultValue);
                e2.getMessage();
                return null;
            }
        }
    }

    public final String getProperty(String key) {
        if (key == null) {
            shouldSkip();
            return defaultValue;
        }
        try {
            stubStamp(0.32743633F, 8268155690547715784L, 7934738851498024661L, "");
            Method method = getPropertyMethod;
            // invoke receives a null target, so the resolved method must be static. Failures,
            // including a non-String result failing the cast, land in the empty catch.
            String result = (String) (method != null ? method.invoke(null, key) : null);
            if (result != null) {
                // Trimming turns a value such as " 12 " into "12".
                return result.trim();
            }
            stubHook("", 0.22106897670246595, "", false);
        } catch (Exception ignored) {
        }
        return defaultValue;
    }

    /**
     * Returns false and has no other effect.
     */
    public static boolean shouldSkip() {
        return false;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double ratio(float v) {
        return 0.10510744833913044;
    }

    public static void stubHook(String s, double d, String s1, boolean z) {
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static long stubStamp(float f, long a, long b, String s) {
        return 8411534339483238450L;
    }
}
