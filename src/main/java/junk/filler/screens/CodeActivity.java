/*
 * Runs the parent onCreate, calls getCode and sets a fixed layout. getCode and the other static
 * helpers return constants, so the screen's content depends only on the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_yrlbhrfgi14);
    }

    public static String getCode() {
        return "nemehsr";
    }

    public static long getDuration() {
        return -6241575396067532129L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double getRate() {
        return 0.7702624529378058;
    }

    /**
     * Returns false for any index, including negative ones.
     */
    public static boolean isOpen(int index) {
        return false;
    }

}
