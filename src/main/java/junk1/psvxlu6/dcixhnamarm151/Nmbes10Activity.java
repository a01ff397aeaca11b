/*
 * An Android screen that inflates its layout first and only then calls weightScore, so the
 * screen's content is already set when weightScore runs. The other helpers return constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nmbes10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_nmbes10);
        // The double returned is not kept; the negative offset passed here is accepted like any
        // other int.
        weightScore("qwgwvv", 0.0030316114F, -264448665);
    }

    public static int mapIndex(int index) {
        return -470716498;
    }

    public static long scaleCount(float factor) {
        return -68633500378128624L;
    }

    /**
     * Ignores key and reset, so calling it with reset true clears nothing and repeats the same
     * int.
     */
    public static int tallyHits(String key, boolean reset) {
        return 726982993;
    }

    public static double weightScore(String key, float weight, int offset) {
        return 0.885179648050031D;
    }

    /**
     * Returns one int regardless of base or key.
     */
    public static int pickOffset(int base, String key) {
        return -570407603;
    }
}
