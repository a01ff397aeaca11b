/*
 * Activity that inflates one fixed layout and then calls isEnabled, which returns false and
 * changes no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_txcqav2);
        isEnabled();
    }
}
