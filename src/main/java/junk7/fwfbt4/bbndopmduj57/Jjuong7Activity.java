/*
 * Presents one screen from its layout resource, with static helpers that return fixed numbers no
 * matter their input.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jjuong7Activity extends Activity {

    public static double weightedAverage(boolean enabled, long time) {
        return 0.5992169202016193;
    }

    public static double sampleRate() {
        return 0.7695945557073073;
    }

    /**
     * A zero or negative width or height yields the same float, as no argument is read and nothing
     * is divided.
     */
    public static float scaleRatio(int width, long time, int height, double ratio) {
        return 0.056423366F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-1365995868, 7776204054861842834L, 197834270, 0.3893905839219114);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_jjuong7);
    }
}
