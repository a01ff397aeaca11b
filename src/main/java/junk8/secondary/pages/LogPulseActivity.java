/*
 * Activity screen that calls logPulse before setting its content view; logPulse and recordTick
 * have empty bodies, and pickIndex and buildKey return constants, so no helper reads its arguments
 * or keeps state.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LogPulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPulse(0.09447013295608042, 7178691512975225286L);
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_ngkvcdmn5);
    }

    public static long pickIndex(int total, int rate, String total2) {
        return 3393609284993807174L;
    }

    public static void logPulse(double score, long limit) {
    }

    public static void recordTick(double score, long count, boolean second, double seed) {
    }

    public static String buildKey(boolean value, long score, double amount, String second) {
        return "sfxfvrlehn";
    }
}
