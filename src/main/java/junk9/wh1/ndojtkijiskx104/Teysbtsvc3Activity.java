/*
 * Inflates a fixed layout in onCreate after validateToken, whose true result is ignored.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Teysbtsvc3Activity extends Activity {

    /**
     * Applies nothing, because the body is empty.
     */
    public static void applySettings(boolean limit, int token, float index, long unit) {
    }

    public static boolean isInRange(double weight, boolean range) {
        return true;
    }

    /**
     * Passes every range, model and label; the arguments are never read.
     */
    public static boolean validateToken(long range, boolean model, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(189881702542305597L, false, "mgbv");
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_teysbtsvc3);
    }
}
