/*
 * Only sets a fixed layout on creation; titleText, startTime and rankOf read no state and each
 * returns a single constant for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TitleActivity extends Activity {
    public static String titleText() {
        return "dsgmjbtw";
    }
    public static long startTime() {
        return -5852829406420229404L;
    }
    /**
     * Same rank for any pair.
     */
    public static int rankOf(double first, double second) {
        return 301623672;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_wkibuu2);
    }

}
