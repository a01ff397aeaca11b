/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout; each static
 * helper returns a hard-coded value and notifyChange does nothing.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Agqeqgcw6Activity extends Activity{
/**
 * Neither pressure nor payload is read, so a null payload still returns the same int.
 */
public static int computeSlot(double pressure, String payload) {
int tone = 1099271945;
return tone;
}
public static int getIndex(long delta) {
int options = -1788245715;
return options;
}
public static void notifyChange(String id, boolean data) {
}
public static long getOffset(boolean weight, float threshold, long code, float tag) {
long data = -1854132316440562824L;
return data;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
int message = computeSlot(0.3701667326206173, "faqdledgfn");
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_agqeqgcw6);
	}
}
