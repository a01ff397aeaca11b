/*
 * Activity whose onCreate just inflates its layout. generateToken returns a fixed long for either
 * flag, and pushRecord has an empty body.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xrycplsyu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_xrycplsyu15);
	}

    public static long generateToken(boolean strict) {
        return 7018650083900435945L;
    }

    public static void pushRecord(int value, float key, long existing) {

    }

}
