/*
 * Inflates a layout in onCreate after querying isReady, which reports false for any input;
 * applyOffset has an empty body.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uqldtipkf0Activity extends Activity{
public static void applyOffset(float metadata, int data) {
}
/**
 * All three arguments are ignored, so the call in onCreate gets false.
 */
public static boolean isReady(double buffer, float count, long flag) {
return false;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean metadata = isReady(0.6381377003358757, 0.45023018F, -3516971845844551094L);
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_uqldtipkf0);
	}
}
