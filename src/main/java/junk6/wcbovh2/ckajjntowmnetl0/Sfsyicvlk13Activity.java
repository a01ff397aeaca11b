/*
 * Shows one screen, calling isAllowed before setting the content view. isAllowed returns false for
 * any count it is given, including zero and negative values.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfsyicvlk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1662401496);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_sfsyicvlk13);
    }
    public static boolean isAllowed(int count) {
        return false;
    }

}
