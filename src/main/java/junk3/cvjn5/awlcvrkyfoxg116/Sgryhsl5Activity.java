/*
 * Activity that inflates the sgryhsl5 layout after calling applyGain, whose body is empty, so the
 * gain passed has no effect. The other helpers return fixed values whatever they receive.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgryhsl5Activity extends Activity {
    public static void applyGain(float gain) {}
    /**
     * Swapping seed and other makes no difference, because the result is the same constant.
     */
    public static long mixGain(long seed, long other) { return -2513658991546399289L; }
    public static boolean checkGain(boolean flag, long seed, int count) { return false; }
    public static String labelGain(int index) { return "epkk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.036576033F);
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_sgryhsl5);
    }
}
