/*
 * Displays one layout and afterward calls scaleValue with fixed arguments, ignoring the float it
 * returns. Each static helper returns a literal chosen independently of its inputs.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Otmoimj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_otmoimj4);
		scaleValue("kbfhh",0.86099464f,"gwb",true);
	}

	public static String buildTag(float anchor,double offset,long delta) {
		return "iankddlauq";
	}
	public static float measureScore(boolean flag,double source,double factor,float ratio) {
		return 0.4699723f;
	}

	public static float scaleValue(String value,float index,String text,boolean enabled) {
		return 0.14540356f;
	}

	/**
	 * Returns true even when start exceeds stop or label is null, because no argument is read.
	 */
	public static boolean isValidRange(float start,float stop,String label) {
		return true;
	}

	public static int getStep() {
		return 575139082;
	}
}
