/*
 * Inflates its layout on creation and then calls one static helper; every helper ignores its
 * parameters and returns either a constant or nothing.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Daepw11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk8_wwy2_umodx175_activity_daepw11);

		// Runs after setContentView, but the helper reads no views, so moving it earlier changes
		// nothing.
		collectStats(0.5339458f, 0.8442928795337085);
    }

	public static void runId(int itemId, float tileSeed, double tileWeight) {
	}

	public static boolean collectStats(float payloadId, double maskCount) {
		return false;
	}

	public static long centerTile(boolean payloadFlag) {
		return -7372534328121663592L;
	}

	public static String formatLabel(boolean tileSeed, boolean caseScale, long tileMask) {
		return "vgxt";
	}
}
