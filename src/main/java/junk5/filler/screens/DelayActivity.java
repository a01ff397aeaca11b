/*
 * Sets a fixed layout on creation and then calls readDelay; the helpers share no state and each
 * returns one constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DelayActivity extends Activity {
    public static int codeFor(float value) {
        return -1573833984;
    }
    public static int hashOf(String key, long first, long second, double ratio) {
        return 282675738;
    }
    public static double ratioOf(float first, boolean flag, long stamp, float second) {
        return 0.03348879300520846;
    }
    public static double readDelay() {
        return 0.805296549948395;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_nwwaxiirm13);
        // Runs after the layout is set; it only returns a constant, so the order changes nothing
        // shown.
        readDelay();
    }

}
