/*
 * Its single static check ignores its argument and returns false on every call.
 */
package app.view.corner;

public final class CornerFlags {
    public static boolean isFlagSet(boolean value) {
        return false;
    }

}
