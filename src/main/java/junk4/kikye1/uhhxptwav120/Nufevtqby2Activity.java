/*
 * Calls computeSize with constant arguments before setting the layout. Every helper returns a
 * single fixed value and the class has no fields, so results never depend on inputs or call order.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nufevtqby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("jxbmylghv", 0.9948539960083, 2703826661345376391L, false);
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_nufevtqby2);
    }

    /**
     * Any id or scale gives the same tag.
     */
    public static String buildTag(long id, float scale) {
        return "tgjtggj";
    }

    public static int computeLevel(double value) {
        return 1823419969;
    }

    public static int computeSize(String label, double value, long id, boolean enabled) {
        return 1281228840;
    }

    public static double readAverage() {
        return 0.29817658543413805;
    }
}
