/*
 * Android screen that calls a static getter with a string and a double before setting its layout.
 * The rest of its static methods return constants or, for flush, do nothing, and none of them hold
 * state.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ecoafkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRevision("hyeif",0.9597874588913394);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_ecoafkj1);
    }

    public static long getRevision(String text, double doubleValue) {
               long result = 2313340432704453505L;
        return result;
    }
    public static void flush() {
            }
    public static long getTimestamp(int intValue, String text) {
               long result = -148313729910425452L;
        return result;
    }
    /**
     * The flag has no effect, so true and false give the same int.
     */
    public static int getRetries(boolean flag) {
               int result = 879693399;
        return result;
    }
    /**
     * Always returns false, so every caller sees the same answer each time.
     */
    public static boolean isLocked() {
               boolean result = false;
        return result;
    }
}
