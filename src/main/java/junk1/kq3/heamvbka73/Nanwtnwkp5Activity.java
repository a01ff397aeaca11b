/*
 * Calls logValue before inflating the layout; the other helpers return fixed strings or doubles
 * without reading their arguments.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nanwtnwkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	logValue(0.6106865887103027);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_nanwtnwkp5);
    }

    public static String buildTag(boolean visible, int code, int version) {
	return "yref";
    }

    public static String buildLabel(boolean enabled) {
        return "awffwcfebd";
    }

    /**
     * The body is empty, so the rate passed from onCreate is neither stored nor logged anywhere.
     */
    public static void logValue(double rate) {
    }

    public static double computeRatio(long count, double rate, String input) {
	return 0.1382028779675849;
    }

    public static double computeDouble() {
	return 0.6032897490998131;
    }
}
