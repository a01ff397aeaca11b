/*
 * An Android screen that calls shouldRefresh before setting its layout. Its two static helpers
 * keep no state.
 */
package junk0.ctaa1.mviqpdtsdqqmbb10;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Svbsmbrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.8555348400115814, -31844819896266922L, 1698353859);
        setContentView(R.layout.junk0_ctaa1_mviqpdtsdqqmbb10_activity_svbsmbrf1);
    }

    /**
     * Returns true for every combination of inputs, including a negative timestamp.
     */
    public static boolean shouldRefresh(boolean force, double threshold, long timestamp, int priority) {
        return true;
    }

    /**
     * Accepts a null key without failing, because the key is never dereferenced.
     */
    public static double scaleValue(String key, boolean enabled) {
        return 0.3431098023687138;
    }
}
