/*
 * Shows a single layout when the activity is created; its static helpers ignore their arguments,
 * return fixed values and touch no shared state.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Brkmucf2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned float is discarded.
		bumpCount(0.3273145f);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_brkmucf2);
    }

	public static float bumpCount(float dataCount) {
		return 0.7221236f;
	}

	public static String renderPath(float payloadItemWeight, float payloadItemSeed, boolean tileId) {
		return "kytgvm";
	}
}
