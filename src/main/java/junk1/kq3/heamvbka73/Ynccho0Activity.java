/*
 * onCreate only inflates its layout; the three static helpers return constants and read none of
 * their parameters.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ynccho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_ynccho0);
    }

    public static int computeInt(long limit, float percent, long label, boolean active) {
	return 2017802511;
    }

    public static boolean isValid(double amount, String value) {
        return true;
    }

    public static boolean checkFlag() {
	return false;
    }
}
