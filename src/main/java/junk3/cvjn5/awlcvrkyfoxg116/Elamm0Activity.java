/*
 * Activity that inflates the elamm0 layout. The three offset helpers return constants: alignOffset
 * gives true and checkOffset gives false for every argument, so the alignOffset call in onCreate
 * cannot branch the setup.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Elamm0Activity extends Activity {
    /**
     * Returns one int whatever low, value and high are, even if low exceeds high.
     */
    public static int weighOffset(float low, double value, float high) { return 266194811; }
    public static boolean alignOffset(int index, int count, long seed) { return true; }
    public static boolean checkOffset(long seed, boolean flag, double value, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignOffset(1016113770, -349641780, 5767080885423509191L);
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_elamm0);
    }
}
