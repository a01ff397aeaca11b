/*
 * Shows one screen from a fixed layout. Here the content view is set before configureMode runs,
 * and configureMode has an empty body, so the enabled flag and mode value have no visible effect.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gysbqfnq2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_gysbqfnq2);
 configureMode(false, 1004947713);
}

public static String buildLabel(int first, int second) { return "rkmg"; }
public static void applyDelay(long delay) {
	}
/**
 * Returns the same float for any length, seed, start and end, so start greater than end raises no
 * error.
 */
public static float measureSpan(double length, long seed, int start, int end) { return 0.32980818F; }
public static void configureMode(boolean enabled, int mode) {
	}
public static String loadTitle() { return "vdgpxfmxxs"; }


	}
