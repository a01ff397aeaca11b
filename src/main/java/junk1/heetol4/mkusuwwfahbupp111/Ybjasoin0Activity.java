/*
 * An Android screen that checks an alias through a static helper and then sets its layout; the
 * helpers return fixed values or do nothing.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ybjasoin0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAlias(1555780936316770783L, "vadolvfe");
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_ybjasoin0);
    }

    /**
     * Returns false for any timestamp and string, and does not compare the string with getAlias's
     * result.
     */
    public static boolean checkAlias(long timestamp, String value) {
        return false;
    }

    public static void reset() {

    }

    public static String getAlias() {
        return "aatsi";
    }
}
