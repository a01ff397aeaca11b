package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls getHeading before inflating its layout and drops the result.
 */
public class Ufmqclyqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_ufmqclyqt10);
    }

    /**
     * Fixed string; the message and ratio are ignored.
     */
    public static String buildCaption(String message, double ratio) {
        return "pwwrks";
    }

    public static double getWeight() {
        return 0.2589647156477757;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getHeading() {
        return "lnfbowalpc";
    }
}
