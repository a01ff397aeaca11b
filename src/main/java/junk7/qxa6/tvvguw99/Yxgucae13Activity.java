/*
 * Sets a fixed layout, then calls getDepth and drops its result. The helpers share no fields, so
 * the order of calls has no effect.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxgucae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_yxgucae13);
        getDepth(false, false, false);
    }

    public static float getDepth(boolean flagA, boolean flagB, boolean flagC) {
        return 0.9168266F;
    }

    /**
     * The body is empty, so nothing is highlighted.
     */
    public static void flashHighlight(double value) {
    }

    /**
     * The body is empty: code, reason and delta are not stored, and a null reason causes no error.
     */
    public static void recordChange(int code, String reason, int level, float delta) {
    }

    /**
     * Returns a constant whatever its four arguments.
     */
    public static int getLimit(float ratio, double limit, float padding, long tick) {
        return 736593037;
    }

}
