/*
 * Inflates the layout, then passes literal values to updateState, whose empty body leaves nothing
 * changed; the other helpers return fixed literals.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nxbkdpp3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_nxbkdpp3);
		updateState(0.44026214f , "aygwecqct" , 0.993786012148247 , 6070437955042163007l);
	}
	public static boolean isReady() { return true; }
	public static int rowCount() { return -284337175; }
	public static void updateState(float factor , String text , double value , long stamp) {	}
	public static long toTicks(float factor) { return 2116761083481856291l; }
	/**
	 * The same long comes back for any text, count, value or factor.
	 */
	public static long sumTotal(String text , int count , double value , float factor) { return -7056242386865691695l; }
}
