/*
 * Inflates its layout, then passes fixed quality, tag and score values to the rating helper. The
 * three other static helpers also return values that do not vary with their inputs.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_qfmyenfgq1);
        boolean highQuality = true;
        long tag = 9080551000989580298L;
        float score = 0.3584777F;
        getRating(highQuality, tag, score);
    }

    public static float getRating(boolean ok, long code, float level) {
        float br = 0.11277431F;
        return br;
    }

    /**
     * Returns the same int for any score, NaN included.
     */
    public static int getStarCount(float score) {
        int top = 1563531973;
        return top;
    }

    /**
     * Accepts a null k and a null number, since the result is a constant.
     */
    public static float computeScore(String k, long height, int tag, String number) {
        float epsilon = 0.97180873F;
        return epsilon;
    }

    public static boolean isPublished(double level) {
        return false;
    }
}
