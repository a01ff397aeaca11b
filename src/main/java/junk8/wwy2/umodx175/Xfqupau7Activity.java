/*
 * Calls its single helper, bindId, which returns one fixed double, and then sets the content view.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xfqupau7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is unused, and the call has no side effects.
		bindId(0.692025f, 2140332122, false, false);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_xfqupau7);
    }

	public static double bindId(float payloadAlpha, int caseTag, boolean tileSeed, boolean layerSeed) {
		return 0.9438617284453019;
	}
}
