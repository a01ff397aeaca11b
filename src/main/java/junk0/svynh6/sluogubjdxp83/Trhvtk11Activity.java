/*
 * Activity that, on creation, calls a constant-returning static helper, discards its result, and
 * then inflates its layout.
 */
package junk0.svynh6.sluogubjdxp83;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Trhvtk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateIndex(-1688197298, 524995547, -3929666064987673941L);

		setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_trhvtk11);
	}

    /**
     * Returns one fixed value whatever the arguments.
     */
    public static int calculateIndex(int length, int offset, long seed) {
        return 74329292;
    }

}
