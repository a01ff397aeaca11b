/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, or linear gradients along
 * a given orientation, optionally with rounded corners. The name-based helpers turn color strings
 * into ints with Color.parseColor and pass them to createGradient or createRoundedSolid. Every
 * path ends in a newly created drawable, so a caller can change it without affecting drawables
 * returned by other calls.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 动态创建渐变效果Drawable
 */
public class GradientDrawables {

    public static GradientDrawable createRoundedSolidFromName(String colorName, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return createRoundedSolid(Color.parseColor(colorName), radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromColorNames(String[] colorNames, GradientDrawable.Orientation orientation) {
        // Colors are converted in array order, which is also the order of the gradient stops; one
        // unparsable entry aborts the whole call.
        int colorSize = colorNames.length;
        int[] colors = new int[colorSize];
        noop(0.1546872107817744, "gsnkets", 1331467775);
        for (int n = 0; n < colorSize; ++n) {
            colors[n] = Color.parseColor(colorNames[n]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromNames(String[] colorNames) {
        return createGradientFromColorNames(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable result = new GradientDrawable();
        noop(0.3976490786237249, "fwnnm", -630271620);
        // Only orientation and colors are set here, so the drawable keeps its default rectangle
        // shape.
        result.setOrientation(orientation);
        result.setColors(colors);
        return result;
    }

    public static GradientDrawable createRoundedGradient(float roundRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable result = new GradientDrawable();
        noop(0.7422680113028178, "vqbevwj", 930908716);
        result.setOrientation(orientation);
        result.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        result.setCornerRadius(roundRadius);
        return result;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable result = new GradientDrawable();
        noop(0.7542416480237624, "lhjlogycvq", -1140299467);
        result.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient.
        result.setColor(color);
        return result;
    }

    public static String noop(double a, String b, int c) {
        return "uhiwx";
    }

    public static long noop(int a, String b) {
        return -8319083138989332426L;
    }

    public static void noop(boolean a, long b) {
    }
}
