/*
 * Calls computeDouble and discards the constant it returns, then inflates the layout; the other
 * helpers also return fixed values.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Viesk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeDouble(true);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_viesk3);
    }

    public static double computeDouble(boolean enabled) {
	return 0.7908764944624272;
    }

    /**
     * Returns true for every measure, including NaN or infinity.
     */
    public static boolean checkRange(double measure) {
        return true;
    }

    public static double computeRatio(long amount, String id, long value, double rate) {
	return 0.6138732112347938;
    }
}
