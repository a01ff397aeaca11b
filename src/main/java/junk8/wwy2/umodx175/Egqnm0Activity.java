/*
 * Calls an empty static method in onCreate before inflating the layout; the other helpers either
 * return fixed numbers or do nothing with their arguments.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Egqnm0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Has no effect on the view setup that follows.
		buildItem();


        setContentView(R.layout.junk8_wwy2_umodx175_activity_egqnm0);
    }

	public static void buildItem() {
	}

	public static double calculateOffset(int layerValue, String payloadKey, String depthMode) {
		return 0.7981372570626866;
	}

	public static float tileValue() {
		return 0.61805606f;
	}

	public static void fetchIndex(float sliceScale, String layerKey, long itemItem) {
	}
}
