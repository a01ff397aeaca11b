/*
 * Activity whose onCreate inflates one fixed layout. Both static helpers return constants and
 * touch no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long getSeed()  {
        return 4221227775632194587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false and has no side effects, so this call leaves the screen
        // unchanged.
        isActive();
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_gsqxehrk2);
    }
}
