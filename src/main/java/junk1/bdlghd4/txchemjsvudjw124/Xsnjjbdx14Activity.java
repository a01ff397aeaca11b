package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xsnjjbdx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInterval(0.7662231F,"mwm",996003277,false);
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_xsnjjbdx14);
	}	
	
	/**
	 * Returns 6589331357983038141L for any rate, name, count and flag.
	 */
	public static long calcInterval(float rate, String name, int count, boolean flag) {
		return 6589331357983038141L;
	}
		/**
		 * Returns the same negative int on every call.
		 */
		public static int countRetries() {
		return -155732833;
	}	public static long computeSeed(int count, String name, long base) {
		return 8204085044160891758L;
	}
	
}
