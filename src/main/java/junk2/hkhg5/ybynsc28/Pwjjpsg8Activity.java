/*
 * Activity that calls buildMessage in onCreate and then sets its layout. The five static helpers
 * read none of their arguments, so their results depend on nothing passed in.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pwjjpsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9015446677749627, 0.4689978206223333, "kji", 0.14231679202044656);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_pwjjpsg8);
    }

    public static void resetFlags(boolean hasError, boolean isValid) {
    }

    /**
     * Never parses text, so it returns the same float even for null or empty input.
     */
    public static float parseWeight(String text) {
        return 0.03130424F;
    }

    public static double computeFactor(float id, int length, double limit) {
        return 0.03887980672597824;
    }

    public static String buildMessage(double a, double b, String text, double offset) {
        return "ich";
    }

    public static String formatLabel(float count) {
        return "yebcgpi";
    }
}
