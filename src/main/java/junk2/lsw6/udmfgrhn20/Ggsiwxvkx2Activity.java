/*
 * Activity that inflates its layout first and only then calls isVisible. The static helpers return
 * constants, so this order changes nothing on screen.
 */
package junk2.lsw6.udmfgrhn20;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggsiwxvkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lsw6_udmfgrhn20_activity_ggsiwxvkx2);
        isVisible(122083232, 6178890129110863782L);
    }

    public static boolean isVisible(int min, long speed) {
        return true;
    }

    public static String buildLabel(float result, boolean isChecked, double count) {
        return "yncno";
    }
}
