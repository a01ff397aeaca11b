/*
 * Shows one layout as a screen, then calls loadTimeout and discards the fixed long it returns, so
 * no timeout is scheduled. notifyChange does nothing, isAllowed returns false for any key, and
 * baseline returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_wmxkb11);
        loadTimeout();
    }

    public static void notifyChange(boolean offset) {
    }

    public static boolean isAllowed(String key) {
        return false;
    }

    public static long loadTimeout() {
        return -2805986845339847522L;
    }

    public static float baseline() {
        return 0.19352913f;
    }
}
