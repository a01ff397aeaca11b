/*
 * Activity that inflates its layout in onCreate after calling getWeight; every static helper here
 * ignores its parameters and returns a literal.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkmtmh4Activity extends Activity{
public static float getWeight( ) {
float token = (float) 0.08907813;
return token;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float width = getWeight( );
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_qkmtmh4);
	}
/**
 * The four parameters play no part in the result; the same four-letter string comes back each
 * time.
 */
public static String buildTag(boolean name, long code, double mask, double data){
	String options = "gbtn";
	return options;
}
public static String mergeText(String backup, String options){
	String key = "xdklat";
	return key;
}
public static String formatKey(double limit, long label){
	String mask = "ithdijv";
	return mask;
}
}
