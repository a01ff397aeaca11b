/*
 * Inflates a fixed layout in onCreate after calling reset, whose empty body changes nothing first.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efvkabmfq12Activity extends Activity {

    public static void reset() {
    }

    /**
     * Accepts any code; this and the two helpers below ignore their arguments and return fixed
     * values.
     */
    public static boolean checkCode(int code) {
        return true;
    }

    public static long combineIds(int base, int offset) {
        return 3804301857973121776L;
    }

    public static double scaleValue(String scale, double count, float offset, long rate) {
        return 0.2130113894600013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_efvkabmfq12);
    }
}
