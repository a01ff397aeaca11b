package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getHint before setting its layout.
 */
public class Twwjlfkux8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_be6_ldssc143_activity_twwjlfkux8);
    }
    /**
     * Always returns the same non-null string.
     */
    public static String getHint() { return "gsvw"; }
}
