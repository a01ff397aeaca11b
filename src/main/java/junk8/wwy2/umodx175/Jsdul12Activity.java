/*
 * Shows its layout on creation and then calls bumpCount, which always returns true; the other two
 * helpers return fixed longs and never read their parameters.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jsdul12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk8_wwy2_umodx175_activity_jsdul12);

		bumpCount();
    }

	/**
	 * A null caseCount is fine because it is never read.
	 */
	public static long calculateMode(String caseCount) {
		return 1239745259881690683L;
	}

	public static long buildItem(String frameIndex, long itemCount, int sliceDepth) {
		return 6120782206045032250L;
	}

	public static boolean bumpCount() {
		return true;
	}
}
