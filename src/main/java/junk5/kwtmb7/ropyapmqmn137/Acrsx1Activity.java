/*
 * Activity that inflates its layout on creation and then calls computeAverage. That method returns
 * the same double for any key and count, including a count of zero, because it performs no
 * arithmetic on them.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Acrsx1Activity extends Activity {

    public static void resetCounters(int seed, int index, int flags, boolean isFull) {
    }

    public static double computeAverage(long key, int count) {
        return 0.5439796686094738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_acrsx1);
        computeAverage(-2497074161579474970L, 553253007);
    }
}
