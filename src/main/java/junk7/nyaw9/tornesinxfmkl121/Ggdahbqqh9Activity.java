/*
 * Activity whose onCreate calls the empty refreshView before setContentView, so no view exists yet
 * when it runs; the other helpers return fixed values.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggdahbqqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_ggdahbqqh9);
    }

    public static String getLabel() {
        return "rlcrhw";
    }

    /**
     * Yields a constant for any str, null included, so no parsing takes place.
     */
    public static float parseWeight(String str) {
        return 0.35005498f;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCount() {
        return -1647890251;
    }

    public static void refreshView() {
    }
}
