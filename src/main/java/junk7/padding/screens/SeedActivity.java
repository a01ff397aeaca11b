/*
 * Shows one layout as a screen after calling readSeed and discarding its value. readSeed returns
 * the same long on every call, and adjustGain and ratioFor likewise return fixed numbers
 * regardless of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_gnpowv2);
    }

    public static float adjustGain(float base, boolean flag, double scale) {
        return 0.18142003f;
    }

    public static long readSeed() {
        return -6876218651280702090L;
    }

    public static double ratioFor(int offset, String key) {
        return 0.8039058158864202;
    }
}
