/*
 * Displays one screen after calling storeFlag with an index and true. storeFlag has an empty body,
 * so nothing is stored, and rateFactor returns one fixed float.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Enbsalyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(554687137, true);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_enbsalyi14);
    }
    public static void storeFlag(int index, boolean flag) {

    }
    /**
     * Ignores all four arguments, so any scale, either flag and any weight give the same result.
     */
    public static float rateFactor(double scale, boolean flag, boolean flag2, int weight) {
        return 0.6250087f;
    }

}
