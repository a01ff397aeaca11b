/*
 * Shows one layout screen; onCreate only runs base setup and inflates the layout, calling none of
 * the static helpers, which each return a constant or do nothing.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ncrhncpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle skip) {
        super.onCreate(skip);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_ncrhncpn9);
    }

    public static void emitNote(double flag, String item) {
    }

    public static String readTitle(int flag) {
        return "qdoccihyr";
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long computeDelay(double ratio) {
        return -2644683611440075715L;
    }

    public static long calcTotal(int name, boolean prefix, boolean name1) {
        return 8438604718713595096L;
    }
}
