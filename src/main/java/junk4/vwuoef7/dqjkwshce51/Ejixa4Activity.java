/*
 * Activity whose onCreate calls buildTitle and discards the returned string before inflating its
 * layout. configureTheme is empty and getHint, isPending and buildTitle each return one fixed
 * value, so no state passes between them.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ejixa4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5916388F);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_ejixa4);
    }

    public static void configureTheme(float contrast, String themeName, boolean dark) {
    }

    public static String getHint() {
        return "gkybd";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The scale is ignored, so the title is identical for every input.
     */
    public static String buildTitle(float scale) {
        return "mrobo";
    }

}
