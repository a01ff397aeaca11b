/*
 * An Android activity that calls the empty refreshBounds before setting its layout; scaleRatio
 * returns a fixed double.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kpunvefdi12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBounds(0.572880533102155, -5917528785575812230L, 0.4811380457667954);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_kpunvefdi12);
	}
	
	
	/**
	 * The body is empty, so no width, id or height value is checked or stored.
	 */
	public static void refreshBounds(double width, long id, double height){
	}
	
	/**
	 * Gives the same result for every value, including 0 and Long.MIN_VALUE.
	 */
	public static double scaleRatio(long value){
		return 0.8247208875768813;
	}
}
