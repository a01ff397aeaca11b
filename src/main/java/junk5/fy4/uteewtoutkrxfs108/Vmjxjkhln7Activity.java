package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates its layout, then calls toFloatScale, which returns the same float for every double it
 * receives, including NaN.
 */
public class Vmjxjkhln7Activity extends Activity {
    public static float toFloatScale(double seed) {return 0.32512772f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_vmjxjkhln7);
        toFloatScale(0.9387611745390115d);
    }
}
