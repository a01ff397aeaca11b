/*
 * Shows one screen from a fixed layout. onCreate first calls computeOffset with literal arguments,
 * and computeOffset returns the same long whatever scale, seed, factor or tag it receives.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Diesnvo6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(0.555584F, 6736842044473167194L, 0.5522743F, "clnv");
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_diesnvo6);

}

public static long computeOffset(float scale, long seed, float factor, String tag) { return -6449897382520826838L; }


	}
