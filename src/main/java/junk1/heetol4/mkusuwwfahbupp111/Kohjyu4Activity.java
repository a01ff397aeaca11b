/*
 * An Android screen that calls a static index helper and then sets its layout; each helper returns
 * a fixed value without reading its arguments.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kohjyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.38099855949317507, 209078674, -2012141970);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_kohjyu4);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same positive int for any ratio, capacity or code, so negative inputs cannot
     * produce a negative index.
     */
    public static int computeIndex(double ratio, int capacity, int code) {
        return 1276419224;
    }

    public static String getKeyword(boolean active) {
        return "agtljgq";
    }

}
