/*
 * Calls computeOffset with literal factor, key and base, then sets a fixed layout; the four static
 * helpers keep no state and each returns one fixed value whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    public static String describe(long id, int index, float weight) {
        return "jby";
    }
    public static int pickIndex(float first, float second) {
        return 1070121239;
    }
    /**
     * Ignores factor, key and base, so the result never changes with them.
     */
    public static long computeOffset(float factor, String key, long base) {
        return -3987514111456663301L;
    }
    public static float weigh(float first, double ratio, int count, float second) {
        return 0.97772753f;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        computeOffset(0.17310786f, "uhtr", 1747277173415747917L);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_ggwswaion8);
    }

}
