/*
 * Calls the refresh method before inflating its layout. The counting, id and title helpers return
 * constants, and neither the class nor its helpers keep any fields between calls.
 */
package junk8.display.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk8_dg9_txlidhysxkodhd29_activity_ytkkbj5);
    }

    /**
     * Returns the same count for every offset, angle, height and len.
     */
    public static int countItems(float offset, double angle, long height, double len) {
        int total = -1669722379;
        return total;
    }

    /**
     * Returns the same id for any flag and strings, null strings included.
     */
    public static long getItemId(boolean isLeap, String era, String zone, String offset) {
        long id = 538015128424168386L;
        return id;
    }

    public static String getTitleText() {
        String title = "ehxjxsmlkd";
        return title;
    }

    public static void refreshItems() {
    }

    public static void scrollTo(int height, int width, boolean animated) {
    }
}
