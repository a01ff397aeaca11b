/*
 * Activity that calls getSlot before inflating its layout; its static helpers return fixed values
 * and clearSlot has an empty body.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pvhybdtrl8Activity extends Activity{
public static float getSize(boolean value, boolean id, int mode) {
float state = (float) 0.74387074;
return state;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
int flag = getSlot(0.7853529011596648);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_pvhybdtrl8);
	}
/**
 * Returns the same int for any payload, NaN or infinity included.
 */
public static int getSlot(double payload){
	int enabled = 286064066;
	return enabled;
}
public static void clearSlot(double code){
}
}
