/*
 * Displays a fixed layout on creation. recordEntry runs first, but its body is empty, so nothing
 * is recorded and the order of the two calls does not matter.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pfqiup19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-240334925, 0.94192195F, "feacri");
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_pfqiup19);
    }

    public static double getRate(boolean flag) {
        return 0.38927473951712455d;
    } 

    /**
     * Returns one constant that is not derived from start, end or span.
     */
    public static long getDuration(float start, float end, long span) {
        return 5020366930176705945L;
    }

    public static void recordEntry(int id, float weight, String name) {
    }

    /**
     * Returns the same level whether previous is true or false.
     */
    public static int getLevel(boolean previous) {
        return 659915726;
    }

}
