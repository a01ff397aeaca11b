/*
 * Calls currentTimestamp before it sets the layout. Each helper returns a fixed literal and reads
 * no clock or input.
 */
package junk6.wgwav5.tcndsxulrpb142;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxmhoagvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk6_wgwav5_tcndsxulrpb142_activity_yxmhoagvf1);
	}

	/**
	 * Returns a fixed long and does no seconds-to-milliseconds arithmetic on its argument.
	 */
	public static long roundToMillis(float seconds) {
		return 4258638698951858261l;
	}

	/**
	 * Gives the same long on every call, so it does not follow the real time.
	 */
	public static long currentTimestamp() {
		return 5396360702508992792l;
	}

	public static boolean isStable(float value) {
		return false;
	}
}
