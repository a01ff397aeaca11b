/*
 * Shows one layout screen, then calls a readiness check that returns true for any state.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iggcldxxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle begin) {
        super.onCreate(begin);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_iggcldxxo8);
        isReady();
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static boolean isReady() {
        return true;
    }
}
