/*
 * An Android activity that sets its layout and then calls computeMargin, which returns 0.6216155F
 * for any width, height and compact flag.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wgelnu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_wgelnu4);
		computeMargin(533378029, 1775570749, false);
	}
	
	/**
	 * The large width and height passed from onCreate cannot overflow because they are never
	 * combined.
	 */
	public static float computeMargin(int width, int height, boolean compact){
		return 0.6216155F;
	}
}
