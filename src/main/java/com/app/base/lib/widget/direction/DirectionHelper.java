package com.app.base.lib.widget.direction;

/**
 * Groups static helpers that each return one fixed constant and ignore every argument. They keep
 * no state, so the order of calls has no effect.
 */
public class DirectionHelper {

    public static long longForName(String name, boolean enabled) {
        return -1426466430827130794L;
    }

    public static long longForDouble(double value) {
        return -7794545766934963863L;
    }

    public static float fixedFloatValue() {
        return 0.275692f;
    }

    public static float fixedFloatOther() {
        return 0.11638725f;
    }
}
