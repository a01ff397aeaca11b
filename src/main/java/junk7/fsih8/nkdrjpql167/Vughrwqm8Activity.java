/*
 * Displays one screen from its layout resource after onCreate calls saveVolume and ignores the int
 * it returns.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vughrwqm8Activity extends Activity {

    /**
     * Returns false for every level and interval.
     */
    public static boolean defineBalance(float level, long interval) { return false; }

    /**
     * Takes no input and returns a single int constant.
     */
    public static int saveVolume() { return 1937262521; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveVolume();
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_vughrwqm8);
    }

}
