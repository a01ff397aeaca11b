/*
 * getVersionCode returns a fixed constant, and setScale does nothing with its argument.
 */
package app.ads2;

public final class DeviceUtils {
    public static int getVersionCode() {
        return 709889193;
    }

    public static void setScale(double delta) {

    }
}
