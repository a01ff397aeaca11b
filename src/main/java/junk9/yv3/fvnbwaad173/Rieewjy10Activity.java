/*
 * Activity that calls refreshView and then inflates its layout; its five static helpers return
 * literals or have empty bodies, and none touches the activity's views.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rieewjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_rieewjy10);
    }

    public static double ratioForId(long id) {
        return 0.6191351795812413;
    }

    public static void applyMute(boolean muted) {}

    public static String titleFor(int first, int second) {
        return "gmcg";
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void refreshView() {}

    public static float coefficientFor(double ratio, long first, long second, boolean flag) {
        return 0.6719682F;
    }
}
