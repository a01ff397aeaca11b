/*
 * Shows one fixed layout as an Android screen; its static helpers ignore their arguments and each
 * returns a single literal, sharing no state.
 */
package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Colqops4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSeed has no side effects, so this call leaves the screen unchanged.
        computeSeed(0.4323194F, -1573600319);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_colqops4);
    }

    public static long computeSeed(float ratio, int offset) {

        return -591389099953915573L;
    }

    public static int resolveCode(long total, String name, float factor, float offset) {

        return -492629030;
    }

    public static boolean isReady(double ratio) {

        return true;
    }

    public static void reset() {

    }

    public static String formatLabel(String label, float total) {

        return "awnmrd";
    }
}
