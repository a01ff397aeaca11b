package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls recordSamples, which has an empty body, before inflating one layout. The other helper,
 * blendWeight, returns a fixed double for any input and is not called here.
 */
public class Qjvbtyw13Activity extends Activity {
    public static double blendWeight(float val, long str, double count, long idx) {return 0.3542644046276603d;}
    public static void recordSamples(float offset, long timeout, long token, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each long literal needs the l suffix to compile, since all three lie outside the int
        // range.
        recordSamples(0.17204261f, 2595876874457161037l, 1696032527156692261l, -2604023000602736214l);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_qjvbtyw13);
    }
}
