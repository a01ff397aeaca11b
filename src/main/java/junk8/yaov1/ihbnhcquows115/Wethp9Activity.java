package junk8.yaov1.ihbnhcquows115;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls adjustValue before showing its layout.
 */
public class Wethp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(788077392);
        setContentView(R.layout.junk8_yaov1_ihbnhcquows115_activity_wethp9);
    }

    /**
     * Returns a fixed int, unrelated to the value passed in.
     */
    public static int adjustValue(int value) {
        return 193458578;
    }
}
