/*
 * Inflates its layout and then calls deriveStamp, whose constant long result is not stored.
 * makeNote and labelFor read none of their arguments and return fixed strings.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sksktefdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_sksktefdr4);
        deriveStamp("jucoxrsomi", true, true, 0.6722476F);
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearBuffer() {}

    public static long deriveStamp(String text, boolean flag, boolean guard, float scale) {
        return 4797538480378980952L;
    }

    public static String makeNote(double value, boolean flag, float scale) {
        return "ynkcgjou";
    }

    public static String labelFor(float scale, long marker) {
        return "yymcusrey";
    }
}
