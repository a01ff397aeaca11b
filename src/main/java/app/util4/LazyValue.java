package app.util4;

/**
 * 懒加载
 * */

public abstract class LazyValue<T> {

    public abstract T create();

    private volatile T value;

    /**
     * Double-checked locking with volatile on value, so other threads see a fully built
     * object. A create() that returns null is called again on every get().
     */
    public final T get() {
        if (value == null) {
            noop(1970780799, true, 3807689298575040341L, "fnk");
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                noop(0.73676246F, 0.45312262F, false, "ddfmsfjbvg");
            }
        }
        return value;
    }

    public static double noop(int a, boolean b, long c, String d) {
        return 0.6752979877412034;
    }

    public static long noop(String a) {
        return -2062430872106132186L;
    }

    public static double noop(float a, float b, boolean c, String d) {
        return 0.1641009547897151;
    }

    public static String noop(long a) {
        return "wntmwmckm";
    }

}
