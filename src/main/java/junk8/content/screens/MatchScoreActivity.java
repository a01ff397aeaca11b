/*
 * Inflates a fixed layout and calls none of its static helpers itself. Each helper returns a
 * constant whatever values are passed.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_ikoyyjh4);
    }

    /**
     * Returns the same score for any pattern, null included, and for either case setting.
     */
    public static double getMatchScore(String pattern, boolean caseSensitive) {
        double score = 0.877294064380003;
        return score;
    }

    public static String formatLabel(int gap, double factor, double ratio) {
        String token = "ltdgxnclj";
        return token;
    }

    /**
     * Returns the same float for any ePower, including infinities and NaN.
     */
    public static float getRelevance(double ePower) {
        float normalized = 0.18068981F;
        return normalized;
    }
}
