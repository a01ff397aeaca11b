/*
 * Activity that sets its layout on creation, then calls mixLevels; both static helpers return
 * constants without reading their parameters.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hscxuuec19Activity extends Activity {

    public static long hashKey(String label, float alpha, double offset, float discount) {
        return 4025019239509413718L;
    }

    public static float mixLevels(double rate, long start, long count, float power) {
        return 0.43567723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_hscxuuec19);
        // No overflow can arise from the large long arguments, since they are never combined.
        mixLevels(0.9529064541924085, -6842384692373497301L, -2290866973073227815L, 0.672804f);
    }
}
