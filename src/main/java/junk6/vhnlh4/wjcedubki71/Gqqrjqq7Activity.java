/*
 * Screen that calls resizeTiles, an empty static method, and then inflates its layout; thumbRatio
 * and zoomLevel return fixed values, zoomLevel a negative int.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gqqrjqq7Activity extends Activity {
    public static double thumbRatio(boolean b) { return 0.991915661919465; }
    public static int zoomLevel() { return -1355645527; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeTiles(-1254815197621988479L, 0.2292881F);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_gqqrjqq7);
    }

    public static void resizeTiles(long n, float i) {}
}
