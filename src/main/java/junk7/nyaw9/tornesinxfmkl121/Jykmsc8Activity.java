/*
 * Activity that calls showNotice with a literal string before inflating its layout; its helpers
 * either do nothing or return fixed values.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jykmsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fjwscufdr");
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_jykmsc8);
    }

    /**
     * Always false; setActive cannot change this because neither method touches any field.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setActive(boolean flag) {
    }

    public static boolean hasMatch(long timestamp, boolean flag, double d, String str) {
        return false;
    }

    /**
     * Returns the same string for any str and x.
     */
    public static String formatHeader(String str, float x) {
        return "wpqs";
    }

    /**
     * The body is empty, so this call shows nothing and changes no state.
     */
    public static void showNotice(String str) {
    }
}
