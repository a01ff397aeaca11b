package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getTimeout before its layout is set.
 */
public class Tmdcjhko5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_be6_ldssc143_activity_tmdcjhko5);
    }
    /**
     * Constant negative long; not usable as a positive duration.
     */
    public static long getTimeout() { return -8721510202684255932L; }
}
