/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour, so file sharing
 * works as in the base class. Each static helper returns one fixed constant and ignores its
 * arguments.
 */
package com.app.base.lib.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float fixedFloat() {
        return 0.24180567f;
    }

    public static long fixedLongForFloat(float value) {
        return 733380816684661950L;
    }

    public static String fixedStringForValues(float first, float second, int third, long fourth) {
        return "jeyo";
    }

    public static String fixedStringForLabel(String label, float value) {
        return "wyqtdajay";
    }

    public static String fixedStringForFlags(double first, boolean second, float third, double fourth) {
        return "fdbtl";
    }
}
