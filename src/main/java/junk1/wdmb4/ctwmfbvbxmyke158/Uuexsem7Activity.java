/*
 * Calls readSequence with fixed arguments before setting a fixed layout. readSequence returns one
 * long for any input, and logMessage has an empty body, so no message is logged.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uuexsem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(0.7738118f, 0.42246748187524785d);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_uuexsem7);
    }

    public static void logMessage(String count) {
    }

    public static long readSequence(float rate, double offset) {
        return 780290524311119667L;
    }
}
