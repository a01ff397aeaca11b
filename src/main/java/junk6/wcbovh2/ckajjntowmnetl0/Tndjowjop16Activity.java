/*
 * Inflates its layout first and then calls inRange. The five static helpers keep no state:
 * scoreText returns a fixed double, isMatch and inRange return false, and clearSlot and setFlag do
 * nothing.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tndjowjop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_tndjowjop16);
        inRange(0.19429749f, 0.91739106f, true, 0.09184712f);
    }
    public static double scoreText(String text) {
        return 0.9096378145241968;
    }
    public static boolean isMatch(float velocity, String text, float base) {
        return false;
    }
    /**
     * onCreate passes ratio 0.19429749f, scale 0.91739106f and limit 0.09184712f. No comparison is
     * made and false comes back, as it does for any input.
     */
    public static boolean inRange(float ratio, float scale, boolean enabled, float limit) {
        return false;
    }
    public static void clearSlot(int token) {

    }
    public static void setFlag(boolean flag, int token) {

    }

}
