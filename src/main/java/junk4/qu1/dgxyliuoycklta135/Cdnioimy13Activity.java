package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Creation runs the base setup, evaluates isSyncNeeded with fixed arguments and discards the
 * result, then inflates the layout. Each of the three static boolean helpers returns a constant
 * without reading its parameters.
 */
public class Cdnioimy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so this call has no bearing on which layout is shown.
        isSyncNeeded(0.798603f, -2142136654510225844L, 0.004142732446491659);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_cdnioimy13);
    }

    public static boolean isReadyState(long base, double value, float scale, double other) {
        boolean result = true;
        return result;
    }

    public static boolean isActive(float scale, float other) {
        boolean result = false;
        return result;
    }

    public static boolean isSyncNeeded(float scale, long base, double other) {
        boolean result = false;
        return result;
    }

}
