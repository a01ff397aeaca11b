/*
 * Calls getTag and then sets the layout. getTag returns a constant, and every helper here returns
 * a fixed value whatever its arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1638913721, "brjhsfuduy");
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_wyxoalnm15);
    }

    /**
     * Returns a fixed long. It does not compare first and second.
     */
    public static long getMaximum(double first, double second) {
        return -5599154952955820616L;
    }

    public static long getSpan(boolean inclusive, int count) {
        return 918832252108743126L;
    }

    public static String getTag(int id, String prefix) {
        return "jrgeoos";
    }

    /**
     * Takes no inputs and always returns the same double.
     */
    public static double getMinimum() {
        return 0.5868191149542802;
    }

}
