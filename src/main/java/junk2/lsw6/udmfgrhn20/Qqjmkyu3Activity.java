/*
 * Activity that calls getRate in onCreate and then inflates its layout. computeDuration and
 * getRate read no input or state and return fixed values.
 */
package junk2.lsw6.udmfgrhn20;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qqjmkyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_lsw6_udmfgrhn20_activity_qqjmkyu3);
    }

    public static long computeDuration(String name, double opacity, double factor) {
        return -6110828740907280422L;
    }

    public static double getRate() {
        return 0.11592004956894297;
    }
}
