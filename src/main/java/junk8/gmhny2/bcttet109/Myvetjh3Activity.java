/*
 * Inflates a screen after first calling a formatting helper that returns a fixed string whatever
 * token and threshold it gets.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Myvetjh3Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ousaev", 0.7344852116273198D);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_myvetjh3);
    }

    // ==================== Logic Methods ====================

    public static String formatText(String token, double threshold) {
        // Token and threshold are not read, so a null token causes no exception here.
        return "uenu";
    }

}
