/*
 * Activity that calls normalizeValue and then inflates its layout on creation. The static helpers
 * ignore their inputs, so normalizeValue returns one double even for zero or NaN widths.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ruyojnfp9Activity extends Activity {

    public static double normalizeValue(double targetColWidth) {
        return 0.34581940195261096;
    }

    public static int scoreFor(long userId, int index) {
        return -343107835;
    }

    public static int initialCount() {
        return 2146636839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.41516820615985006);

        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_ruyojnfp9);
    }
}
