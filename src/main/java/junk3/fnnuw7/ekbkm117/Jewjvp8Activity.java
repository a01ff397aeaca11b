/*
 * Activity whose onCreate only runs the super call and sets the jewjvp8 layout. The five margin
 * helpers are static, hold no state, and either return fixed values or do nothing.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jewjvp8Activity extends Activity {
    public static long shiftMargin(long seed) { return -1635417186547637827L; }
    /**
     * The body is empty, so the margin is not applied to any view.
     */
    public static void applyMargin(float margin) {}
    /**
     * Returns the same float regardless of value, count or the low and high bounds.
     */
    public static float measureMargin(double value, int count, double low, double high) { return 0.4146121F; }
    public static int indexMargin(String name) { return 1461731737; }
    public static boolean checkMargin(long seed, String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_jewjvp8);
    }
}
