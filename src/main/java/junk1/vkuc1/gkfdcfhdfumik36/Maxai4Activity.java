/*
 * Sets a fixed layout, then calls buildCaption and ignores the string it returns. Both helpers
 * return constants and never read their parameters.
 */
package junk1.vkuc1.gkfdcfhdfumik36;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Maxai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkuc1_gkfdcfhdfumik36_activity_maxai4);
        buildCaption(-813535045, 0.14137286f, 0.47140145f, 1022002335);
    }

    public static String buildCaption(int start, float value, float max, int end) {
        return "frhwvfowdg";
    }

    /**
     * Answers false for every pair of floats, NaN included.
     */
    public static boolean isVisible(float value, float limit) {
        return false;
    }
}
