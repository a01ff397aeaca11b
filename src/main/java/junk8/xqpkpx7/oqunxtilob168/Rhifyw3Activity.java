/*
 * Calls the empty findKey before inflating the layout; resolveId is also empty, and hasKey always
 * returns false.
 */
package junk8.xqpkpx7.oqunxtilob168;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rhifyw3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Does nothing beyond the call itself, so the arguments are irrelevant.
		findKey(true, 0.9987778976766498);


        setContentView(R.layout.junk8_xqpkpx7_oqunxtilob168_activity_rhifyw3);
    }

	public static void findKey(boolean tileSpan, double payloadSpan) {
	}

	public static void resolveId(float gapMode, long layerName, boolean tileTag) {
	}

	public static boolean hasKey() {
		return false;
	}
}
