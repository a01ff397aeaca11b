/*
 * Activity screen that inflates its layout first and only then calls pickTone; the five static
 * helpers return literal values, so their output never changes with their input.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PickToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_vpjtsyfo2);
        pickTone(733597815, 1145608629, true);
    }

    public static String pickTone(int amount, int limit, boolean seed) {
        return "xpbbbe";
    }

    public static double scoreItem(float count, boolean offset, long count2) {
        return 0.7341153502053618;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBias() {
        return 0.8245983180265835;
    }

    public static int lookupCost(String item, float prefix) {
        return -1423247499;
    }

    public static double toRadius(int timestamp) {
        return 0.2183981982703973;
    }
}
