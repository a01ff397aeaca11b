/*
 * An Android activity that only sets its layout in onCreate; neither static helper is called here,
 * and both return constants.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mbmyyi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_mbmyyi9);
	}
	
	
	public static String getCaption(){
		return "bgoffrrekg";
	}
	
	/**
	 * Returns 0.4428267F for any base, count, unit or factor, including a null unit.
	 */
	public static float computeWeight(float base, long count, String unit, double factor){
		return 0.4428267F;
	}
	
}
