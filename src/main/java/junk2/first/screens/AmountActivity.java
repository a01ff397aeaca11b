/*
 * A screen that, on creation, calls adjustAmount once and then inflates its layout. adjustAmount,
 * scaleFactor and shiftTimestamp each return a fixed constant, whatever arguments they receive.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.5407077141303266,-1765189492);
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_tvmbbw2);
    }
    /**
     * The result is the same for every base and tick.
     */
    public static double adjustAmount(double base, int tick) {
        return 0.27310436565816054;
    }
    public static float scaleFactor(float baseline) {
        return 0.6710259f;
    }
    public static long shiftTimestamp(long now) {
        return -609952020950208704L;
    }
}
