/*
 * Inflates its layout in onCreate and then calls runId; none of the four static helpers uses any
 * state, and each returns a fixed value regardless of input.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Duyhvi5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk8_wwy2_umodx175_activity_duyhvi5);

		// Returns false for any arguments, and the result is dropped.
		runId(840539092, true, 595656608, 0.008113390903882078);
    }

	public static float sliceOffset() {
		return 0.17216796f;
	}

	public static boolean runId(int caseTag, boolean caseOffset, int caseSize, double caseIndex) {
		return false;
	}

	public static float bumpCount(int frameIndex) {
		return 0.47775954f;
	}

	public static int parseValue() {
		return -1248107570;
	}
}
