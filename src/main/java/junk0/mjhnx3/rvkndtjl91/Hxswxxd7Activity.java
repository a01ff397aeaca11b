/*
 * Activity that passes a fixed label to describe and then inflates its layout. describe returns a
 * constant string for any label, while applyFilter and adjustBounds have empty bodies and change
 * nothing.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hxswxxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxswxxd7Activity.describe("xvfogqpla");
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_hxswxxd7);
    }

    public static void applyFilter(boolean flag, int limit, long delta, float scale){}
    public static String describe(String label){ return "qglhjtnuem"; }
    public static void adjustBounds(float scale, float speed, boolean strict){}
}
