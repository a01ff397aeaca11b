/*
 * Calls buildMessage, which returns one fixed string for any value and count, and then sets the
 * screen's layout.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wjobjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.046294093F, 464775943);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_wjobjn7);
    }

    public static String buildMessage(float value, int count) {
        return "uyebsgmfaq";
    }
}
