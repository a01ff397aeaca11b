/*
 * Sets a fixed layout on creation, after calling buildSummary and discarding its string. None of
 * the helpers reads its arguments.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ypjtuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.0807111015177795d);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_ypjtuh4);
    }

    /**
     * Returns false for any src, dst, flag and span.
     */
    public static boolean isActive(float src, float dst, boolean flag, long span) {
        return false;
    }

    public static String buildSummary(double rate) {
        return "nwtnaia";
    }

    /**
     * Returns the same shade for every level, key and alpha.
     */
    public static float getShade(float level, int key, float alpha) {
        return 0.03734684F;
    }

}
