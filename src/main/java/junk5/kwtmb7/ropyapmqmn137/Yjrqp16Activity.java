/*
 * Activity that calls resetForm and then inflates its layout on creation. Its static helpers keep
 * no state, so isFilled is false for every scale and buildSummary returns one string.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yjrqp16Activity extends Activity {

    public static String buildSummary(long key, int tag, double offset, float baseline) {
        return "cgqlqxlju";
    }

    public static void resetForm() {
    }

    public static boolean isFilled(float scale) {
        return false;
    }

    public static float defaultWeight() {
        return 0.69569254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetForm();
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_yjrqp16);
    }
}
