/*
 * Calls isPositive before inflating the layout and discards its result. Each helper ignores its
 * arguments: isPositive returns true even for zero or negative offsets, adjustLevel does nothing,
 * and readDelta, chooseSlot and scoreToken each return one constant.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Xqerfkj1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(1837420423);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_xqerfkj1);
	}
    public static long readDelta(double ratio, String label) { return -7053394029879184651L; }
    public static int chooseSlot(boolean flag, double factor, int base) { return 1850360041; }
    public static void adjustLevel(float ratio, int index, float scale) { /* noop */ }
    public static boolean isPositive(int offset) { return true; }
    public static float scoreToken(String name, long scale) { return 0.20488912f; }
}
