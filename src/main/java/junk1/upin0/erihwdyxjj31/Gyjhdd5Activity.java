/*
 * Inflates its layout, then calls pauseFor, which has an empty body, so the screen does not wait.
 * isAllowed answers false for every input and notifyStep does nothing.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gyjhdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_gyjhdd5);
        pauseFor(1214148821452396953L, 783805366);
    }

    public static void pauseFor(long millis, int extra) {}

    public static boolean isAllowed(String key, int value, double bias) {
        return false;
    }

    public static void notifyStep(int start, int end) {}
}
