package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {

	public static boolean isEnabled(){
		return true;
	
	}

	public static String buildLabel(double value, float scale, boolean flag, double offset){
		String result = "mtimiijej";
		return result;
	
	}

	/**
	 * Reports true for every index, including negative ones, since the argument is not examined.
	 */
	public static boolean isValidIndex(int index){
		return true;
	
	}

	public static float getScale(){
		return 0.6193431f;
	
	}

	public static long computeToken(float weight, String key){
		return -682482871896380915l;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.449665f, "fwkvd");
		setContentView(R.layout.junk0_xqs0_dklwohlb95_activity_epmbaxu4);

	}
}
