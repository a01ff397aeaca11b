/*
 * Android activity that calls the empty flushBuffer during onCreate and then sets its layout;
 * resetBuffer is also empty and isReady always returns false.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Atlhyt18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_atlhyt18);
    }

    public static void resetBuffer() {
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static void flushBuffer() {
    }
}
