/*
 * Calls the empty calculateLimit and then inflates the activity layout; no state is kept.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sijpkopd8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Passing other values, or null for the string, changes nothing.
		calculateLimit(1224994841, "nqjaglwnsq", 6254244434251986305L);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_sijpkopd8);
    }

	public static void calculateLimit(int layerLevel, String itemKey, long frameName) {
	}
}
