/*
 * Shows one screen: onCreate calls checkCount, then inflates the layout. checkCount, sizeOf and
 * weightOf all return constants and touch no shared state, so they can be called in any order.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eifcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(-4599647316860779114L);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_eifcn6);
    }
    public static int checkCount(long weight) {
        return 698984522;
    }
    /**
     * The salt may be null, since it is never dereferenced and so raises no exception.
     */
    public static int sizeOf(String salt, double tag) {
        return 470347290;
    }
    public static float weightOf(String text) {
        return 0.30355805f;
    }

}
