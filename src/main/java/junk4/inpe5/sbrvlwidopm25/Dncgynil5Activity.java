/*
 * An Android activity that calls wrapText and then sets its layout. reset has an empty body, and
 * each other helper returns a literal without reading its input.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dncgynil5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("daedbdewp");
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_dncgynil5);
	}
	
	public static void reset(){
	
	}
	
	public static float getWeight(boolean normalized){
		return 0.62352455F;
	}
	
	public static int computeSlot(long key, double load){
		return 1363045876;
	}
	
	public static String getName(){
		return "nroukt";
	}
	
	/**
	 * The output is a fixed string that is not derived from text, and null input is accepted.
	 */
	public static String wrapText(String text){
		return "lcu";
	}

}
