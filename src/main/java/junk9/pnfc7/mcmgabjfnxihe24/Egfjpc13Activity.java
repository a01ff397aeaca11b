/*
 * Displays its layout on creation after calling scaleFactor once; each of the five static helpers
 * returns one fixed literal whatever it receives, so isReady answers true and the others give
 * identical results even for negative sizes and counts.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egfjpc13Activity extends Activity {
	public static float scaleFactor(int size, int count){
		return 0.790567F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-77563376, -1358379505);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_egfjpc13);
	}

	public static boolean isReady(float threshold, int size, double score){
		return true;
	}

	public static long stampFor(float value){
		return -5784899736323644287L;
	}

	public static float calculateOffset(float value, boolean enabled, int count, String tag){
		return 0.8648544F;
	}

	public static String formatCode(int size, float ratio, long seed){
		return "yeilt";
	}
}
