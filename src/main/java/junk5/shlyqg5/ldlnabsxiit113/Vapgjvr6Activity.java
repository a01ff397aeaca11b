/*
 * Layout-only screen: onCreate sets the content view and then calls getStamp, while the other
 * static helpers return fixed booleans or floats without reading their arguments.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vapgjvr6Activity extends Activity{
/**
 * Reports false for every combination of arguments, as does hasBorder.
 */
public static boolean isLocked(int mask, float payload, int message) {
return false;
}
public static float scaleFactor(boolean attempts, long event, boolean width) {
float offset = (float) 0.6628986;
return offset;
}
public static boolean hasBorder(double input, String type, float metadata) {
return false;
}
public static float measureSpan(String weight, String code, long mode, float threshold) {
float value = (float) 0.4116056;
return value;
}
/**
 * Neither the flag nor the name affects the result; a single constant long is returned.
 */
public static long getStamp(boolean level, String name) {
long value = 6425746290426464152L;
return value;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_vapgjvr6);
long message = getStamp(false, "rlbmymkvpq");
	}
}
