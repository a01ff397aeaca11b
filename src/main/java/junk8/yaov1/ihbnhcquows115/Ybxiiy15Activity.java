package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates its layout, then calls computeLoad and ignores the result.
 */
public class Ybxiiy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_ybxiiy15);
        computeLoad(true, -7956103608513089256L, false, 0.07535714F);
    }

    /**
     * Fixed double; the flags, the index and the scale are all ignored.
     */
    public static double computeLoad(boolean active, long index, boolean enabled, float scale) {
        return 0.892290775058039;
    }
}
