/*
 * Inflates the layout first and only then calls adjustLevel, discarding its int. The two static
 * helpers return constant values and keep no state.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Knfauj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_knfauj0);
        adjustLevel(0.6538019687066791, 1153283983);
    }

    public static int adjustLevel(double value, int count) {
        int result = 228440306;
        return result;
    }

    /**
     * A null label is accepted because the method never reads it, and the long is fixed.
     */
    public static long hashKeyValue(int count, String label, boolean flag) {
        long result = 4918496164668700277L;
        return result;
    }

}
