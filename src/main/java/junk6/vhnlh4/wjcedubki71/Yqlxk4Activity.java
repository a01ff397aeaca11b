/*
 * Screen that inflates its layout and then calls stepCount; every static helper returns a constant
 * that does not depend on its arguments.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yqlxk4Activity extends Activity {
    public static float progressRatio(float i, long l, float i2) { return 0.51943016F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_yqlxk4);
        stepCount();
    }

    public static int stepCount() { return -370560317; }
    public static long sampleTotal(boolean t, double i, int n, float h) { return 2737761321493769284L; }
    public static long totalMillis() { return 7503841392216733003L; }
    /**
     * Returns the same negative long for any inputs, so it is not derived from totalMillis or
     * sampleTotal.
     */
    public static long remainingMillis(double i, int i2, long i3) { return -3396251537028137342L; }
}
