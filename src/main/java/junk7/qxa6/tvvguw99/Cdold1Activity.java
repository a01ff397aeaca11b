/*
 * Sets one fixed layout when the activity is created. The static helpers hold no fields and are
 * not called from onCreate.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cdold1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_cdold1);
    }

    public static double getWeight() {
        return 0.036010156927840264d;
    } 

    /**
     * Returns false for every time and limit, so a caller that waits on it before doing work never
     * goes ahead.
     */
    public static boolean isReady(long time, double limit) {
        return false;
    }

    public static int computeCode(long start, long end, boolean flag, boolean flagB) {
        return -601517217;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffset(double delta, boolean apply) {
    }

    public static String formatTitle(String name) {
        return "qtwcwpsef";
    }

}
