/*
 * Sets a fixed layout and then calls isReady, whose constant true is dropped. logPair has an empty
 * body and writes nothing.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fndvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_fndvx14);
        isReady();
    }

    public static void logPair(long limit, String value, String message) {
    }

    public static boolean isReady() {
        return true;
    }
}
