/*
 * Shows one screen from a fixed layout and calls formatCode only after the content view is set.
 * formatCode and estimateRate each return a fixed literal whatever input value they receive.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qgprrim8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_qgprrim8);
 formatCode(0.39686275964212514);
}

public static String formatCode(double value) { return "kdfmg"; }
public static float estimateRate(double value) { return 0.7505667F; }


	}
