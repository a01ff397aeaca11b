package cache;

/** Process-wide cache of registered objects, dropped once privacy is agreed; nothing in the tree registers into it. */
public class GlobalCache {
    /**
     * The body is empty, so a call has no effect at any time.
     */
    public static void unRegister() {
    }
}
