/*
 * Inflates a fixed layout and then calls computeLong, dropping its result; the other helpers
 * either return constants or, in handleEvent's case, do nothing.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iajln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_iajln4);
	// Called after setContentView, but computeLong only returns a constant, so moving it earlier
	// would change nothing.
	computeLong(1747873039);
    }

    public static void handleEvent() {
    }

    public static String buildMessage(long timestamp, double value, long amount) {
        return "ghqrw";
    }

    public static String buildTitle(String tag, long timestamp) {
        return "bjaggf";
    }

    public static float computeFloat(int amount, int count, long amount2, String value) {
	return 0.7885757f;
    }

    public static long computeLong(int amount) {
	return 4956344881843916075L;
    }
}
