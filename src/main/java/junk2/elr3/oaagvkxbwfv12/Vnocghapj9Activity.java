/*
 * Android screen that reads getAlpha before inflating its layout; the static getters each return a
 * fixed literal, and notifyUser has an empty body, so no message is shown or delayed.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vnocghapj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_vnocghapj9);
	}

	public static float getAlpha(){
		return 0.73941857f;
	}
	public static String getLabel(){
		return "sgit";
	}

	public static void notifyUser(float delay, String message)   {
	}

	public static long getStamp(){
		return 7129186468397366968L;
	}

	/**
	 * Width, height and unit are not combined; zero, negative or null inputs return the same cost.
	 */
	public static double estimateCost(float width, float height, String unit) {
		return 0.033619943343872305;
	}
}
