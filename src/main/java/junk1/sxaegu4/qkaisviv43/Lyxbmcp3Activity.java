/*
 * Calls countSlots, which returns one fixed int, and then inflates this screen's layout.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lyxbmcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_lyxbmcp3);
    }

    public static int countSlots() {
        return 1144663604;
    }
}
