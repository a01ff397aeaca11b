/*
 * Activity that calls buildTag during creation, ignores the string it returns, and then sets its
 * content view.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cjmunqel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.74328816F, 0.7010330499790327, "iwikf");

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_cjmunqel10);
	}

    /**
     * The result does not depend on angle, offset or separator.
     */
    public static String buildTag(float angle, double offset, String separator) {
        return "txcxhqdvv";
    }

}
