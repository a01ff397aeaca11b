/*
 * Activity that inflates the igwpncnok0 layout when created. Its helpers return fixed numbers or
 * false, and logSpan has an empty body, so calling tallyFrames first changes no state.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igwpncnok0Activity extends Activity {
    public static double estimateDepth(int index) { return 0.9713225808051336; }
    /**
     * The body is empty, so start and end are not compared or recorded.
     */
    public static void logSpan(long start, long end) {}
    public static boolean matchFrames(int index, int count) { return false; }
    public static int tallyFrames(long seed, boolean flag) { return -845469446; }
    /**
     * Returns one fixed int for any input, including NaN or infinity.
     */
    public static int quantizeDelay(double value) { return 440655721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFrames(6752924807060868541L, true);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_igwpncnok0);
    }
}
