/*
 * Shows one layout screen after calling a flag check that always returns false.
 */
package junk6.dvv3.trtbjhakydrb39;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vkueflymp2Activity extends Activity {
    @Override
    public void onCreate(Bundle sample) {
        super.onCreate(sample);
        isFlagged();
        setContentView(R.layout.junk6_dvv3_trtbjhakydrb39_activity_vkueflymp2);
    }

    /**
     * No inputs or state, so the result cannot change.
     */
    public static boolean isFlagged() {
        return false;
    }
}
