/*
 * Shows one screen, first calling sizeLimit before inflating the layout. sizeLimit takes no input
 * and returns the same positive int on every call.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fxlwapxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_fxlwapxs11);
    }
    public static int sizeLimit() {
        return 754506673;
    }

}
