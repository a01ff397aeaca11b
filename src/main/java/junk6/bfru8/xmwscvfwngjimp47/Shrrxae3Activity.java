/*
 * Shows one layout screen after calling a batch-size helper whose value is a fixed negative int.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Shrrxae3Activity extends Activity {
    @Override
    public void onCreate(Bundle begin) {
        super.onCreate(begin);
        getBatchSize();
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_shrrxae3);
    }

    /**
     * No parameters, so no input can change the result.
     */
    public static int getBatchSize() {
        return -124539435;
    }
}
