/*
 * Sets its layout and then calls rateReview, which returns a fixed negative int for any double;
 * that result is dropped.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Siirfy12Activity extends Activity {
    public static int rateReview(double value) {
        return -604681558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_siirfy12);
        rateReview(0.24199565308572302);
    }
}
