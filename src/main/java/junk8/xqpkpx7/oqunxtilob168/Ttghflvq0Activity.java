/*
 * Inflates the layout and then calls findKey, which has an empty body; scaleLayer returns a
 * constant and markFrame does nothing.
 */
package junk8.xqpkpx7.oqunxtilob168;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ttghflvq0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk8_xqpkpx7_oqunxtilob168_activity_ttghflvq0);

		// Runs after setContentView, but no view is touched, so the order of these steps does not
		// matter.
		findKey(-8589883523257997164L, "mmsxapvej", -1218027108);
    }

	public static float scaleLayer(int layerWeight, long layerLevel, float itemOffset) {
		return 0.6508525f;
	}

	public static void findKey(long layerDepth, String frameIndex, int gapItem) {
	}

	public static void markFrame(int frameLevel) {
	}
}
