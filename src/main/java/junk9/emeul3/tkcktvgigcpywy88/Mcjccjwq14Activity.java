/*
 * Calls mixFloats with a fixed long and float before inflating the layout and ignores its result.
 * fixedLong, fixedWeight and mixFloats return constants without reading their arguments, so
 * calling them in any order gives the same values.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mcjccjwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloats(-3462463689818872482L, 0.88873434F);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_mcjccjwq14);
    }

    public static long fixedLong(boolean flag) {
        return 4091797996760921154L;
    }

    public static float fixedWeight(boolean flag) {
        return 0.35539085F;
    }

    public static float mixFloats(long stamp, float weight) {
        return 0.5485883F;
    }

}
