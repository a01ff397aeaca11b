/*
 * Shows a fixed layout and afterwards calls greeting(), whose constant string is not kept. No
 * member holds state.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wqbwbyyw4Activity extends Activity {
    /**
     * Returns one fixed long whatever the value, name, ratio or seed.
     */
    public static long computeOffset(double value, String name, double ratio, long seed) {
        return 4126739514486603798L;
    }
    public static String greeting() {
        return "xqspmdr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_wqbwbyyw4);
        greeting();
    }
}
