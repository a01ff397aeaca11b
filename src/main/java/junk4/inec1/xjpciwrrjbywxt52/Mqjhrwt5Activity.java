/*
 * An Android activity that calls clampIndex before setting its layout. Its four static helpers
 * read none of their parameters: three return literals and showMessage does nothing.
 */
package junk4.inec1.xjpciwrrjbywxt52;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqjhrwt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.42033708F, 0.23180282F, 0.4493239F);
		setContentView(R.layout.junk4_inec1_xjpciwrrjbywxt52_activity_mqjhrwt5);
	}
	
	public static void showMessage(String message){
	}
	
	public static String composeText(String text, double size){
		return "gxdvkll";
	}

	public static double measureRatio(float x, float y, float z){
		return 0.11759382295944154;
	}
	
	/**
	 * The result does not depend on value, min or max, so the call in onCreate gets 1732522226
	 * like any other call.
	 */
	public static int clampIndex(float value, float min, float max){
		return 1732522226;
	}
}
