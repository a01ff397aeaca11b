/*
 * Sets a fixed layout, then calls computeWeight and discards its value. The helper has no side
 * effects, so moving the call before setContentView would change nothing.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Svqao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_svqao3);
        computeWeight(false, 2362281249272791652L, 0.21910477F, 0.341761F);
    }

    /**
     * name may be null, because it is never read.
     */
    public static String getSuffix(String name, long value, long id, boolean flag) {
        return "eltla";
    }

    /**
     * Returns a constant for all four inputs.
     */
    public static double computeWeight(boolean flag, long stamp, float x, float y) {
        return 0.7279411353784075d;
    } 

}
