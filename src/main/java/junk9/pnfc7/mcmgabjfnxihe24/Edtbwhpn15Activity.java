/*
 * Shows one layout when created, after a single computeScore call; computeScore, labelFor and
 * measureWeight each return a fixed literal for any arguments, and the class keeps no fields or
 * other state.
 */
package junk9.pnfc7.mcmgabjfnxihe24;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Edtbwhpn15Activity extends Activity {
	public static double computeScore(int size, String tag, long seed){
		return 0.3201720563485585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(756836262, "pqxlqtk", 3851063330785110079L);
		setContentView(R.layout.junk9_pnfc7_mcmgabjfnxihe24_activity_edtbwhpn15);
	}

	public static String labelFor(int size, float weight){
		return "pxttvhvt";
	}

	public static float measureWeight(double threshold, double offset, String tag, boolean enabled){
		return 0.4134301F;
	}
}
