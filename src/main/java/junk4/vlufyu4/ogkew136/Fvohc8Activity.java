/*
 * Calls defaultRatio, discarding its fixed float, then inflates the layout. scaleByTime,
 * pickOffset and defaultRatio each return one constant without reading their arguments, and
 * recordSample does nothing, so no sample is kept between calls.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Fvohc8Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_fvohc8);
	}
    public static float scaleByTime(long ts, double base) { return 0.22969753f; }
    public static long pickOffset(int count, double seed) { return -7337316602355971138L; }
    public static void recordSample(float value, int slot, long tag) { /* noop */ }
    public static float defaultRatio() { return 0.41811907f; }
}
