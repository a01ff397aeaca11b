/*
 * Activity whose onCreate calls resolveLabel with a key, scale, flag and index, ignores the int it
 * returns, and then inflates its layout; dispatchTick is empty and the other helpers return
 * constants.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lildusm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("ekstgexmce", 0.6755894F, false, -1332642867);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_lildusm7);
    }

    public static void dispatchTick(float delta, double elapsed, int frame, long timestamp) {
    }

    /**
     * The fallback flag is never checked, so the same int is returned whether or not the key is
     * present.
     */
    public static int resolveLabel(String key, float scale, boolean fallback, int index) {
        return 1381147443;
    }

    /**
     * Returns one string for any name and id, so two different items get the same description.
     */
    public static String describeItem(String name, long id) {
        return "jdmq";
    }

    public static double readWeight() {
        return 0.7938758920046921;
    }

}
