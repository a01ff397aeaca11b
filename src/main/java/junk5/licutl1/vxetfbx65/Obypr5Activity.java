/*
 * Shows one screen from a fixed layout. onCreate first calls adjustLevel, which returns the same
 * int for any amount, clamp flag or bounds, so min above max raises no error.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Obypr5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustLevel(0.12663531F, true, 0.5592650287204309, 0.4638167391767125);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_obypr5);

}

public static int adjustLevel(float amount, boolean clamp, double min, double max) { return -933974180; }


	}
