/*
 * Hands a fixed message to showToast before inflating the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hkqkbg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "ivml";
        showToast(message);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_hkqkbg2);
    }

    /**
     * Empty body, so no toast appears and the message is never read.
     */
    public static void showToast(String val4) { }
    public static int getErrorCode(float data2) { return -1734220876; }
}
