/*
 * Subclass of ConfigListener with an empty onShow, so tip and message handling come from
 * ConfigListener; its static methods return fixed values.
 */
package app.floatwindow;

import config.ConfigListener;

/**
 * 悬浮窗回调
 */
public class FloatCallback extends ConfigListener {

    @Override
    public void onShow() {
    }

    public static String getCallbackName() {
        return "pygxprwlc";
    }

    public static boolean isReadyFor(float alpha, long delay) {
        return false;
    }

    public static int getPriority(long a, boolean b, int c) {
        return -1232860677;
    }
}
