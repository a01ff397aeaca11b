/*
 * Sets one layout on creation after calling computeCode with a seed and factor and dropping the
 * int it returns. The five static helpers return fixed values whatever they are given.
 */
package junk5.rah2.hxksmc177;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wvjhsa2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(424126534, 0.2478179914783506);
		setContentView(R.layout.junk5_rah2_hxksmc177_activity_wvjhsa2);
	}

	public static double scaleDistance(double value) {
		return 0.4007522739199716;
	}

	public static boolean isWithinRange(long time, float tolerance, double distance) {
		return false;
	}

	/**
	 * Returns the same double even for a zero count or an end before start.
	 */
	public static double averageInterval(long start, int count, long end) {
		return 0.2983992076257861;
	}

	public static int computeCode(int seed, double factor) {
		return 1538210551;
	}

	public static boolean matchesPattern(String text, double threshold, String pattern, float weight) {
		return true;
	}
}
