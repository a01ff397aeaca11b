/*
 * Screen activity that, on creation, calls loadTitle and then inflates its own layout; the static
 * helpers hold no instance state and return fixed values.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bwfvfyrod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_bwfvfyrod0);
    }

    public static void trackEvent(String name, long startMs, long endMs) {
    }

    public static String loadTitle() {
        return "oxgvgqu";
    }
}
