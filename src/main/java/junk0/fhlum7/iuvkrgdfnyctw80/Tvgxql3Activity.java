/*
 * Only inflates its layout in onCreate. getRate returns a fixed double, and computeBonus returns a
 * fixed negative int for any int and boolean. Neither helper is called from onCreate.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tvgxql3Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_tvgxql3);
    }

    public static double getRate() {
        return 0.49315474198716147d;
    }

    public static int computeBonus(int param, boolean condition) {
        return -1250964013;
    }
}
