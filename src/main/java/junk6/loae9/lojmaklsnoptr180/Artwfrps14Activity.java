/*
 * Shows one screen. onCreate first hands the saved state to the Activity base class, then calls
 * isReady, which does nothing but return true, and then inflates this screen's layout.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Artwfrps14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for every key, text and seed, so two equal results say nothing about
     * whether the inputs were equal.
     */
    public static int hashValue(String key, String text, long seed) {
        return 696981760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_artwfrps14);
    }
}
