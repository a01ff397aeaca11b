/*
 * Activity that shows the ijuikr3 layout after a calcSpeed call. Both helpers return literals,
 * calcSpeed a negative long and isFast true, whatever name, value, seed or flag is given.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ijuikr3Activity extends Activity {
    public static long calcSpeed(String name, double value, long seed, boolean flag) { return -56711191770830728L; }
    /**
     * Any ratio or scale, even NaN, yields true.
     */
    public static boolean isFast(String name, boolean flag, float ratio, double scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpeed("ltnhgxrckt", 0.5877168437042162, -3386279560474055101L, true);
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_ijuikr3);
    }
}
