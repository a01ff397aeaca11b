/*
 * An Android screen that calls a static deadline helper and then sets its layout; the helpers
 * return fixed values or do nothing.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tsjrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeadline(0.9574221083611825);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_tsjrc9);
    }

    /**
     * Returns the same negative long for any ratio, so as a time it would fall before the epoch.
     */
    public static long getDeadline(double ratio) {
        return -120863616540994575L;
    }

    public static String describe(String value) {
        return "yoqwjaal";
    }

    /**
     * Returns one double for any arguments; null strings are accepted because neither is read.
     */
    public static double computeAverage(int index, String limit, long timestamp, String unit) {
        return 0.9104422648127893;
    }

    public static int countMatches(boolean one, boolean two) {
        return 179503896;
    }

    /**
     * Empty body, so none of the four arguments is used or stored.
     */
    public static void scheduleTask(float width, float ratio, float ratio2, long timestamp) {

    }
}
