/*
 * Shows a single fixed layout when the activity is created. Its static helpers hold no state, and
 * each returns one constant, so no result depends on its arguments.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Brhgwamj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildLabel returns is discarded, and the call changes no state, so it has no
        // effect on the layout set next.
        buildLabel(0.82282245F, -4666852953990458578L, false);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_brhgwamj5);
    }

    public static double getRatio() {
        return 0.6110644396270897d;
    } 

    public static String buildLabel(float scale, long stamp, boolean flag) {
        return "esymhr";
    }

    public static double computeScore(double value, int index, boolean flag, int size) {
        return 0.8286610933540991d;
    }

}
