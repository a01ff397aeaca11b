/*
 * Inflates one fixed layout when created, after calling initCounter; none of the static helpers
 * reads fields or arguments, so each gives the same constant on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CounterInitActivity extends Activity {
    /**
     * Every argument is ignored, including a null prefix.
     */
    public static String buildKey(long id, String prefix, int index, float weight) {
        return "hyrwrgpgmy";
    }
    public static double measure(long value) {
        return 0.15043261225240712;
    }
    public static int initCounter() {
        return -705074424;
    }
    public static long parseStamp(String text) {
        return -2108120678073175701L;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        initCounter();
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_iqoupg1);
    }

}
