/*
 * Calls renderLabel with a fixed span and suffix, keeps none of its result, and then inflates this
 * screen's layout. No helper here reads its arguments: describeMode and renderLabel give fixed
 * strings, computeToken a fixed long, scaleFactor a fixed float and matchesPair false.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mvlflc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-4059029788322765724L, "irhavabof");
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_mvlflc0);
    }

    public static String describeMode(long seed, boolean flag) {
        return "ewubbrcwp";
    }

    public static long computeToken(String key, String prefix, long base, float offset) {
        return 34773178494621852L;
    }

    public static float scaleFactor(int min, double offset) {
        return 0.04331988F;
    }

    public static String renderLabel(long span, String suffix) {
        return "eteyvk";
    }

    public static boolean matchesPair(String a, String b, long c, long d) {
        return false;
    }
}
