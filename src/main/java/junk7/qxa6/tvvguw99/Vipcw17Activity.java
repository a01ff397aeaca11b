/*
 * Displays a fixed layout on creation. adjustPadding is called first, but its body is empty, so no
 * padding is applied to any view.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vipcw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.2989862F, 0.9691978F);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_vipcw17);
    }

    public static void adjustPadding(float top, float bottom) {
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildTitle() {
        return "twxrgcwbap";
    }

    /**
     * Returns a constant for every flag, mode and weight.
     */
    public static float getOpacity(boolean flagA, int mode, double weight) {
        return 0.9666967F;
    }

}
