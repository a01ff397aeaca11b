/*
 * Displays one fixed layout on creation, then calls trackEvent; each static helper either has an
 * empty body or returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class EventTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_dvuxou11);
        // Runs after the layout is set; trackEvent has an empty body, so neither argument is
        // recorded anywhere.
        trackEvent(0.29161485499079187d, "ajstj");
    }

    public static void clearState() {
    }

    public static void trackEvent(double value, String label) {
    }

    public static float scaleValue(float input) {
        return 0.4229284f;
    }

    public static String getLabel() {
        return "hycbn";
    }

    public static int getLimit() {
        return 667686519;
    }
}
