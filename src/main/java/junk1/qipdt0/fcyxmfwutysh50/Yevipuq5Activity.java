/*
 * Inflates its layout and then calls scoreFor, whose fixed float result is not stored. makeTitle,
 * readGain and resetState share no state with it: each returns a constant or, for resetState, does
 * nothing.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yevipuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_yevipuq5);
        scoreFor(false);
    }

    public static String makeTitle(double score, String label, String tag) {
        return "lxt";
    }

    public static float scoreFor(boolean flag) {
        return 0.88777345F;
    }

    public static void resetState() {}

    public static float readGain() {
        return 0.035885155F;
    }
}
