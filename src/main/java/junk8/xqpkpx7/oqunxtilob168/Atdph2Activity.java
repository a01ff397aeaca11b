/*
 * Calls indexItem before inflating the layout; indexItem and clampLabel each return a constant and
 * ignore their parameters.
 */
package junk8.xqpkpx7.oqunxtilob168;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Atdph2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The return value is not kept.
		indexItem(true, 0.1930731f, 0.8766871238002916);


        setContentView(R.layout.junk8_xqpkpx7_oqunxtilob168_activity_atdph2);
    }

	public static float indexItem(boolean sliceMask, float layerWeight, double frameSeed) {
		return 0.47117203f;
	}

	public static int clampLabel(boolean itemMode) {
		return 1910153263;
	}
}
