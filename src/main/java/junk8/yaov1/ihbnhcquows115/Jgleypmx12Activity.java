package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeWeight before setting its content view.
 */
public class Jgleypmx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; the arguments have no effect.
        computeWeight(0.6721021F, 0.6802949108394798, 0.1479385158860943, 0.680453F);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_jgleypmx12);
    }

    /**
     * Returns a fixed double no matter what the inputs are.
     */
    public static double computeWeight(float value, double factor, double offset, float index) {
        return 0.5426328291811348;
    }

    public static long getSeedValue() {
        return 1686704728812578923L;
    }
}
