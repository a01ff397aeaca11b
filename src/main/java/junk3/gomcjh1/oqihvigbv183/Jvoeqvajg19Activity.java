/*
 * Shows one screen; onCreate calls isReady, which always returns false and reads no state, before
 * inflating the layout.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jvoeqvajg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_jvoeqvajg19);
    }

    public static boolean isReady() {
        return false;
    }
}
