/*
 * Activity that inflates its own layout on creation and then calls one static check. Its static
 * helpers each return a fixed constant or do nothing, and they share no state, so the order of
 * calls among them does not matter.
 */
package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dnbejfyo3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any arguments, null strings included.
     */
    public static double mixValues(String priceText, float score, String aesKey, double priority) {
        return 0.5829723168011821;
    }

    public static void applyDelay(long resultInt, boolean countdownMode, float resultFlag,
            long baseDistance) {
    }

    public static boolean checkLimit(boolean encryptionMethod, int requiredCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_dnbejfyo3);
        // Runs after the layout is set; the boolean it returns is true for every input.
        checkLimit(true, 1335690942);
    }
}
