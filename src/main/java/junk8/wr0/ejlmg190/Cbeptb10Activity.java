/*
 * Activity that calls buildMessage, drops the returned string, and inflates a fixed layout; the
 * boolean checks and string builders each return a constant.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cbeptb10Activity extends Activity {
    public static boolean isActive() {
        return true;
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Always false, whatever label or stamp is passed, while isActive and isReady always report
     * true.
     */
    public static boolean isValidEntry(String label, long stamp) {
        return false;
    }


    public static String buildMessage(int code, boolean flag, String first, String second) {
        return "yyun";
    }


    public static String composeLabel(int code, double value, int count, boolean flag) {
        return "jcnhi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-639044743, true, "pjui", "dhfxbrx");
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_cbeptb10);
    }

}
