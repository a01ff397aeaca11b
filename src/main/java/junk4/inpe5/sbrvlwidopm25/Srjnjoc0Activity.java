/*
 * An Android activity that sets its layout and then calls computeHash. Each static helper returns
 * a literal and ignores its parameters.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srjnjoc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_srjnjoc0);
		computeHash(8482285387461665707L, -859510708);
	}
	
	
	public static float getAlpha(){
		return 0.42600107F;
	}
	
	public static String getHeader(int index){
		return "hcbruss";
	}
	
	/**
	 * Any seed and any mask give -1375822718774247910L, so the hash does not depend on its inputs.
	 */
	public static long computeHash(long seed, int mask){
		return -1375822718774247910L;
	}
	
	/**
	 * A time of zero causes no division, and null from or to values are accepted.
	 */
	public static float computeSpeed(String from, String to, long distance, int time){
		return 0.61310685F;
	}
}
