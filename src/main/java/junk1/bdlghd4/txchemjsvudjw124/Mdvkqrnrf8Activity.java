package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mdvkqrnrf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValues(-1559666073,-468544523);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_mdvkqrnrf8);
	}

	
	/**
	 * Returns 248147850 regardless of both arguments, so swapping them changes nothing.
	 */
	public static int mixValues(int first, int second) {
		return 248147850;
	}

	/**
	 * Empty body, so nothing is recorded anywhere.
	 */
	public static void recordEvent(float weight, String name, long time, String detail) {
	}
	
	/**
	 * Returns the same double for any range, even when start exceeds end.
	 */
	public static double sampleRate(long start, long end, double rate) {
		return 0.5035803099226155;
	}
	
}
