/*
 * Shows a fixed layout when the activity is created, then calls a static getter whose result is
 * not kept.
 */
package junk3.og3.vxlieqgba1;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Blgxibn10Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_og3_vxlieqgba1_activity_blgxibn10);
		getScale();
	}
	/**
	 * Returns the same literal on every call; no input or state affects it.
	 */
	public static double getScale() {
		double mulscale = 0.04948652348185867 ;
		return mulscale;
	}
}
