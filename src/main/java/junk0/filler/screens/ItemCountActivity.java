/*
 * Sets a fixed layout and then calls countItems; both static helpers return constants and ignore
 * their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_mfbursh10);
        // Runs after the layout is set; the int returned is not kept.
        countItems(0.0708166488430827, "njcbuubg");
    }

    /**
     * Same double for any rate and either string, null included.
     */
    public static double estimateCost(float rate, String unit, String label) {
        return 0.46586668717578905;
    }

    /**
     * Nothing is counted; every amount and label gives one negative int.
     */
    public static int countItems(double amount, String label) {
        return -846116778;
    }
}
