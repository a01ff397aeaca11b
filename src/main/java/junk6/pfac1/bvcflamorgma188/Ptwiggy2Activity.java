/*
 * Shows one screen: onCreate restores state, calls adjustGain with a fixed string and gain, then
 * sets the layout. Each static helper returns its own constant and reads no shared state.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptwiggy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("rlxlwlsq", 0.676326F);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_ptwiggy2);
    }

    public static float adjustGain(String value, float alpha) {
        return 0.73826694F;
    }

    public static float levelFor(int one) {
        return 0.10637891F;
    }

    public static long nextId() {
        return -2908844173367181294L;
    }

    public static double averageScore(int one, String value, String seed) {
        return 0.5710741664224137;
    }

    /**
     * Gives 0.48839867F for any alpha, so out-of-range or NaN inputs yield the same value.
     */
    public static float clampValue(float alpha) {
        return 0.48839867F;
    }
}
