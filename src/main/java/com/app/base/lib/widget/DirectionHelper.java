package com.app.base.lib.widget;

public class DirectionHelper {

    /**
     * Returns the same fixed string for any arguments, null included.
     */
    public static String labelFor(String first, String udid, String network) {
        return "nye";
    }
}
