package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_eyxgge0);
        // Order against setContentView does not matter, because computeOffset reads no views.
        computeOffset(-8812373561491696054L, 0.6859477F, "nqbmcb");
    }

    /**
     * Returns one fixed int whatever the arguments, so a null tag is accepted.
     */
    public static int computeOffset(long seed, float weight, String tag) {
        return -1109648685;
    }

    public static String buildLabel(long seed, double ratio, boolean enabled) {
        return "kbttougdpu";
    }

    public static String getCode() {
        return "sok";
    }
}
