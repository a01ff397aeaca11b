/*
 * Screen that inflates its layout and then calls tileUrl; tileUrl returns one fixed string for any
 * arguments, and cacheSize and markerIndex likewise return constants.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Idjlvu2Activity extends Activity {
    public static long cacheSize() { return 1800032905616458622L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_idjlvu2);

        // Placed after setContentView, so it runs once the view hierarchy exists.
        tileUrl(6836783397992117460L, true, 0.4108699603172332);
    }

    public static String tileUrl(long n, boolean t, double i) { return "dccdevq"; }
    public static int markerIndex(int i, long l, int i2, boolean n) { return 802217781; }
}
