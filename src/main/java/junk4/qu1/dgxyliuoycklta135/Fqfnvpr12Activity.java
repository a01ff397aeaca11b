/*
 * Inflates a layout when the screen is created and afterwards calls checkSignal, discarding its
 * constant result. The static helpers return fixed values and hold no state.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fqfnvpr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_fqfnvpr12);
        // This runs after setContentView, so the view already exists, but checkSignal touches
        // nothing and returns true.
        checkSignal(5041565716799258839L, 0.8018872045661989, 756448309, -735700375478692664L);
    }

    public static boolean isValidInput(float scale, String label, boolean flag) {
        boolean result = true;
        return result;
    }

    public static boolean checkSignal(long base, double value, int count, long other) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same literal on every call, since there is no input to vary it.
     */
    public static String buildLabel() {
        String result = "qvmqddc";
        return result;
    }

}
