/*
 * Shows one layout. onCreate calls super, then reset, whose body is empty, then setContentView.
 * velocity and threshold each return a fixed number for any input.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Prvlvcn13Activity extends Activity {

    /**
     * The label is never read and start may exceed end, yet the result stays the same double.
     */
    public static double velocity(long start, long end, String label) {
        return 0.578455702504882;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float threshold(int level, long id) {
        return 0.43164134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_prvlvcn13);
    }
}
