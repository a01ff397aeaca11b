/*
 * Displays a layout screen whose onCreate calls the constant-returning getAlpha before setting the
 * content view.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pnxcnle5Activity extends Activity{
public static boolean isEnabled( ) {
return false;
}
/**
 * Returns a fixed float; getScale works the same way with a different constant.
 */
public static float getAlpha( ) {
float mask = (float) 0.65618443;
return mask;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float weight = getAlpha( );
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_pnxcnle5);
	}
public static float getScale( ){
	float position = (float) 0.91693735;
	return position;
}
}
