/*
 * Shows one screen; resolveCode yields a fixed int for any code string and logEvent does nothing,
 * so neither changes state before the layout is inflated.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rayuqd2Activity extends Activity {

    public static int resolveCode(String code, boolean strict) {
        return 1570556341;
    }

    public static void logEvent(String tag, String message) {
        return;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("txon", true);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_rayuqd2);
    }
}
