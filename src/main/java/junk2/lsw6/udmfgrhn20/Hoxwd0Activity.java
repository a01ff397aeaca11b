/*
 * Activity that calls isOnline in onCreate before setting its layout. isOnline checks no network
 * and always returns false, and the other helpers keep no state.
 */
package junk2.lsw6.udmfgrhn20;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hoxwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk2_lsw6_udmfgrhn20_activity_hoxwd0);
    }

    public static boolean isOnline() {
        return false;
    }

    public static String buildTag(float score, int weight) {
        return "jqaupy";
    }

    public static void clearState() {
    }
}
