package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates its layout, then calls getScaleFactor without applying it to any view.
 */
public class Hbjhcxsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_hbjhcxsm2);
        getScaleFactor();
    }

    /**
     * Constant getters with no fields behind them, so they are safe to call before or after
     * onCreate.
     */
    public static float getScaleFactor() {
        return 0.5524565F;
    }

    public static double getRatio() {
        return 0.14376181697911927;
    }

    public static boolean isReady() {
        return true;
    }
}
