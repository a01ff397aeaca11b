/*
 * An Android activity that calls computeScale before setting its layout. Its five static helpers
 * keep no state and call no other method: the value-returning ones give literals and toggleMode is
 * empty.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Snfyrxaa7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns 0.05658055166096421 here, and size, unit and precision have no
		// effect on it.
		computeScale(338107471390018520L, "nsg", -103162873);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_snfyrxaa7);
	}

	public static String getMessage(int code){
		return "uwwvxygb";
	}
	
	/**
	 * The result is independent of weight, from and to, including when from equals to.
	 */
	public static float blendLevel(double weight, float from, float to){
		return 0.7535728F;
	}

	public static double computeScale(long size, String unit, int precision){
		return 0.05658055166096421;
	}
	
	public static void toggleMode(boolean enabled){
	}
	
	public static String getTag(){
		return "cvurnp";
	}
}
