/*
 * Presents one layout resource. nextIndex runs before setContentView but only returns a constant.
 * The other helpers likewise return literals or, for recordEvent, do nothing, so the call order
 * has no effect on the screen.
 */
package junk3.wxiid4.vihvahmhaimsw34;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lnivvi2Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static int nextIndex() {
		return 1518874907;
	}
	
	/**
	 * The body is empty and no event is kept, so countEvents never reflects calls made here.
	 */
	@SuppressWarnings("unused")
	public static void recordEvent(String keyName, boolean enabled, long timeStamp, float sourceValue) {
	}
	
	@SuppressWarnings("unused")
	public static int countEvents() {
		return -440398116;
	}
	
	@SuppressWarnings("unused")
	public static float averageWeight(double locationX, double tolerance, long markerIndex) {
		return 0.8449555F;
	}
	
	@SuppressWarnings("unused")
	public static long measureSpan(float value, String soundName, boolean shouldBuffer) {
		return 1353093703971246502L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk3_wxiid4_vihvahmhaimsw34_activity_lnivvi2);
	}

}
