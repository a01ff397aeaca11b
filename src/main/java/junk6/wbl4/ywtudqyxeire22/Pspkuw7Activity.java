/*
 * Shows one screen, calling isReady before inflating the layout. isReady returns true on every
 * call, so nothing branches on its result.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pspkuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_pspkuw7);
    }
    public static boolean isReady() {
        return true;
    }

}
