package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yultxw5Activity extends Activity {

    /**
     * Reports false for every input, so no combination of sizes, type or version ever counts as
     * within bounds.
     */
    @SuppressWarnings("unused")
    public static boolean isWithinBounds(float isWithin, float itemSize, int itemType,
            int syncVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_yultxw5);
        isWithinBounds(0.8193267f, 0.07609743f, -41066620, 491922025);
    }
}
