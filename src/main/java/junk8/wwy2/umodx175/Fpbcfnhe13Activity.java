/*
 * Calls mapState once in onCreate before setting the content view; all three static methods ignore
 * their inputs and return constants, and none holds state.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fpbcfnhe13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned float is discarded.
		mapState(0.022767393659893664, "anpwpp", 0.8328672895621747, true);


        setContentView(R.layout.junk8_wwy2_umodx175_activity_fpbcfnhe13);
    }

	public static float mapState(double itemItem, String payloadFlag, double frameMultiplier, boolean tileIndex) {
		return 0.6479214f;
	}

	/**
	 * Returns the same long for any itemTag, including null.
	 */
	public static long syncState(String itemTag) {
		return -6000613059875116629L;
	}

	public static long calculateScore() {
		return 2361369277080715834L;
	}
}
