package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mshuu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_mshuu2);
		
		readThreshold();
	}
	
	/**
	 * Gives false on every call, since no state is consulted.
	 */
	public static boolean hasPending() {
		return false;
	}
	
	/**
	 * Returns 0.6582093425815897 on every call.
	 */
	public static double readThreshold() {
		return 0.6582093425815897;
	}
	
	public static int countPending() {
		return 2036684360;
	}
	
	/**
	 * Returns the same string for any state and flag.
	 */
	public static String describeState(int state, boolean flag) {
		return "xnp";
	}
}
