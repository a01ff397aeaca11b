/*
 * Activity that calls shouldRetry and then sets its layout on creation. Both static helpers return
 * constants, so shouldRetry is true whether hasPalette is true or false.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yhmfhakoq18Activity extends Activity {

    /**
     * No arithmetic is done on the long inputs, so no overflow can occur.
     */
    public static int countHits(long start, long scrollHeight, double column, long drawable) {
        return -1296525543;
    }

    public static boolean shouldRetry(boolean hasPalette, int paletteLength, long tasks,
                                      double resultItemType) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 749076014, 8669830528558261546L, 0.8830032347849986);

        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_yhmfhakoq18);
    }
}
