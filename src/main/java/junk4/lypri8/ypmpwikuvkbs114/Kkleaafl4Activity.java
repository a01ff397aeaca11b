/*
 * Looks up a rate for a fixed negative int and then inflates the layout; the class's five static
 * helpers each return a literal or do nothing, sharing no state.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kkleaafl4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int input = -548449197;
        double rate = getRate( input);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_kkleaafl4);

    }

    public static double getRate(int data) { return 0.6663342000798671; }
    public static float computeFactor(String data, long rawData3, boolean target, long rawData4) { return 0.59777015f; }
    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void applyLimit(double data3, boolean response4) { }
    public static long getSeed(String name, long data2, long data3) { return 3253513730265757090l; }
    public static int getLimit(long data2, boolean target) { return 914549635; }
}
