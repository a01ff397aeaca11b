/*
 * Calls the empty calculateState on creation and then sets the layout; bindId and computeRatio
 * return fixed values whatever is passed to them.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nyrjaar1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The body is empty, so the string and doubles passed here go nowhere.
		calculateState("corjctpmn", 0.7137681828171835, 0.27412681604971023);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_nyrjaar1);
    }

	public static int bindId(long itemSeed, float tileLevel) {
		return 618368204;
	}

	/**
	 * Null strings are accepted because neither one is read.
	 */
	public static double computeRatio(int frameTag, String frameKey, String payloadMask, int payloadId) {
		return 0.1856485795916366;
	}

	public static void calculateState(String itemValue, double caseScore, double frameCount) {
	}
}
