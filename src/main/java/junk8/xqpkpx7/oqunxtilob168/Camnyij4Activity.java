/*
 * Calls loadKey and then sets the content view; the three static helpers return fixed values, and
 * none reads its arguments or any field.
 */
package junk8.xqpkpx7.oqunxtilob168;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Camnyij4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call has no side effects.
		loadKey(-5298555922563410600L, -831333278);


        setContentView(R.layout.junk8_xqpkpx7_oqunxtilob168_activity_camnyij4);
    }

	public static float readScale() {
		return 0.086951435f;
	}

	public static long mergeKey(boolean sliceAlpha, long gapSpan, int frameIndex, int itemLevel) {
		return 3060648604219547473L;
	}

	public static double loadKey(long layerValue, int caseSeed) {
		return 0.4206548311446744;
	}
}
