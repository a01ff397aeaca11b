/*
 * Android activity whose onCreate calls an empty static helper with fixed arguments before
 * inflating its layout; the remaining static helpers ignore their parameters and return constants.
 */
package junk0.vy0.kmodxjendnbrs140;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cqysmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCounter has an empty body, so this call leaves no state behind.
        applyCounter(-902170765, 3119405190953933168L);
        setContentView(R.layout.junk0_vy0_kmodxjendnbrs140_activity_cqysmb0);

    }

    public static boolean evaluateFlag(float value, String tag, String token, float delta) {
        return true;
    }

    public static void applyValues(long first, double second, int index, long offset) {
    }

    public static long computeToken(int total, int offset, int epsilon, float second) {
        return -4019905809293538695L;
    }

    public static void applyCounter(int ratio, long bucket) {
    }
}
