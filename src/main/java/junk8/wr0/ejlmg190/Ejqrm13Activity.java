/*
 * Activity that calls reset, an empty static method, before inflating a fixed layout; the other
 * helpers either do nothing or return constants.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ejqrm13Activity extends Activity {
    public static void recordNote(String note, boolean flag) {
    }


    public static String summarize(long stamp, float value) {
        return "ylysc";
    }


    public static double measureRatio(boolean flag, float value, int count) {
        return 0.3150804755363872;
    }


    /**
     * No blending takes place: the result is the same float for every value and pair of inputs.
     */
    public static float blendRatio(double value, float first, float second) {
        return 0.15604907F;
    }


    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_ejqrm13);
    }

}
