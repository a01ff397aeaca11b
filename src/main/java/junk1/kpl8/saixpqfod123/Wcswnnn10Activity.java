/*
 * onCreate only inflates its layout and calls no helper; each static method ignores its arguments
 * and returns a constant or does nothing.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wcswnnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_wcswnnn10);
    }

    public static float computeFloat(double score, float rate, boolean enabled) {
        return 0.04892671f;
    }

    public static double computeScore(boolean enabled, int data, long delta) {
	return 0.7826463463622821;
    }

    public static void applyStyle(String tag, float threshold, float measure, boolean visible) {
    }

    /**
     * The text argument is never read, so the same string comes back for null, empty or any other
     * input.
     */
    public static String formatLabel(String text) {
        return "hlcpkpm";
    }
}
