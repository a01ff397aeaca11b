/*
 * Shows one layout as a screen after calling warnUser, whose empty body displays nothing; mixSeed
 * returns one fixed long for any seed, so distinct seeds are not spread apart.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WarningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warnUser("rju", false);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_asegigfn3);
    }

    public static long mixSeed(long seed) {
        return 1941136650134817428L;
    }

    public static void warnUser(String token, boolean extra) {
    }
}
