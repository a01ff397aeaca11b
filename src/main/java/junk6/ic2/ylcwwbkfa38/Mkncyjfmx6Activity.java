/*
 * Calls defaultScale on creation, discards its fixed float and shows the layout; the other helpers
 * also return literals and ignore their arguments.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkncyjfmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		defaultScale();
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_mkncyjfmx6);
	}
	public static double pickRatio(int count , double value , boolean flag) { return 0.5556661651189433; }
	public static String choosePrefix(boolean first , boolean second , float factor) { return "ihetdhl"; }
	public static double averageOf(boolean flag , String text) { return 0.8343447060538752; }
	public static float defaultScale() { return 0.7956385f; }
	/**
	 * Returns false for any factor, stamp or count, including zero and negative values.
	 */
	public static boolean isWithin(float factor , long stamp , int count) { return false; }
}
