/*
 * Sets a fixed layout and then calls applyLayout, whose body is empty, so no view size or scale
 * changes.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ordted1Activity extends Activity {
    /**
     * Returns 708467322 on every call.
     */
    public static int defaultSize() {
        return 708467322;
    }
    public static void applyLayout(int width, int height, double scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_ordted1);
        applyLayout(-274772110, 1775402236, 0.6616564224409898);
    }
}
