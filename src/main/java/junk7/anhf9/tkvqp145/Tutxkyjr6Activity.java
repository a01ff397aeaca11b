/*
 * Calls seekTo, whose body is empty, with a fraction, a long and an int before showing the layout.
 * The other four helpers each return one literal and ignore their inputs, so no state is shared.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tutxkyjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.5506686399934408, 2480897191552133250l, 1244383528);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_tutxkyjr6);
    }

    public static int frameRate(double rate) {
        return -561651459;
    }

    public static boolean isStreamable(String identifier) {
        return true;
    }

    public static double gainFor(boolean flag1, double balance) {
        return 0.559736782698163;
    }

    public static String sourceName() {
        return "pyomx";
    }

    /**
     * fraction is not clamped to a range; values below zero or above one are accepted and ignored.
     */
    public static void seekTo(double fraction, long units, int code) {

    }

}
