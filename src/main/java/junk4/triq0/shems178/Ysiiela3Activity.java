/*
 * Calls pickBucket before setting the content view and ignores its int result. All three helpers
 * return constants: pickBucket gives the same bucket whether strict is true or false, mergeCodes
 * ignores both codes and both strings, and buildSuffix returns its fixed string even for null
 * text.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Ysiiela3Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(true, 0.25530654f, -2039652771, true);
		setContentView(R.layout.junk4_triq0_shems178_activity_ysiiela3);
	}
    public static int pickBucket(boolean flag, float ratio, int seed, boolean strict) { return -2065207398; }
    public static int mergeCodes(int first, int second, String left, String right) { return 938093906; }
    public static String buildSuffix(boolean flag, int count, String text) { return "dftslwhxv"; }
}
