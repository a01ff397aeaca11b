/*
 * An Android screen that calls a static formatter and then sets its layout; each helper returns a
 * fixed value, or does nothing, regardless of input.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxparua5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so running this before setContentView changes nothing
        // the user sees.
        formatText("wesqchyjko", 0.756829f);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_dxparua5);
    }

    public static int getCode() {
        return -784542214;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatText(String value, float size) {
        return "gipu";
    }

    public static void applyLevel(float level, double ratio, int code) {

    }

    public static String getSummary() {
        return "snliyjh";
    }

}
