/*
 * Activity that calls an empty static method before inflating its fixed layout.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Frrxd5Activity extends Activity {
    public static void prepareState(boolean ready) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call leaves no state behind.
        prepareState(false);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_frrxd5);
    }

}
