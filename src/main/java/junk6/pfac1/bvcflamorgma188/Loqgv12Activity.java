/*
 * Shows one screen: onCreate restores state, calls quantizeLevel with a fixed double, then sets
 * the layout.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Loqgv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9151004726433375);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_loqgv12);
    }

    /**
     * Returns 1892924449 whatever double it gets.
     */
    public static int quantizeLevel(double value) {
        return 1892924449;
    }
}
