/*
 * Displays one layout after calling clampValue and ignoring what it returns. The event and report
 * helpers have empty bodies, and the rest return literals.
 */
package junk9.tswtw1.kibqljigrgyj171;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Urjpw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.61362225f);
		setContentView(R.layout.junk9_tswtw1_kibqljigrgyj171_activity_urjpw2);
	}

	public static void dispatchEvent(boolean enabled,float ratio,int amount,boolean flag) {
	}

	public static boolean isWithin(float weight,double start) {
		return true;
	}

	/**
	 * Does not bound its input: any value, NaN included, yields the same float.
	 */
	public static float clampValue(float value) {
		return 0.43368822f;
	}
	public static void reportMessage(float anchor,String text) {
	}

	public static int countSteps(double level,float factor) {
		return -1415286865;
	}
}
