/*
 * Activity that runs formatLabel during creation, drops the returned string, then inflates its
 * layout. Every static helper ignores its arguments and returns a fixed constant.
 */
package junk0.svynh6.sluogubjdxp83;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wcfmhm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("ntrpdy", "gkmrlxqnp");

		setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_wcfmhm1);
	}

    /**
     * Neither prefix nor suffix reaches the result, so the same string comes back for any input,
     * null included.
     */
    public static String formatLabel(String prefix, String suffix) {
        return "sbqsnmwc";
    }

    public static double scaleFactor(boolean isFinal) {
        return 0.29884710396024705;
    }

    public static double measureLevel(int elevation) {
        return 0.6882893703775248;
    }

    public static boolean checkLimit(int max) {
        return true;
    }

    public static double estimateOffset(float angle, long duration, double radius) {
        return 0.2720091650304648;
    }

}
