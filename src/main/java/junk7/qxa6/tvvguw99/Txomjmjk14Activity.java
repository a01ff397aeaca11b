/*
 * Sets a fixed layout, then calls getTag and drops its string. None of the four static helpers
 * reads its argument or any field.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Txomjmjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_txomjmjk14);
        getTag(0.22026563F);
    }

    public static String getTag(float input) {
        return "vaoqiipijn";
    }

    public static int getPriority() {
        return -1254661690;
    }

    /**
     * The result is a fixed long and is not derived from src.
     */
    public static long computeSpan(float src) {
        return -3932791800926422837L;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getBaseline() {
        return -8158823508814430968L;
    }

}
