package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getTag before setting its layout; nothing is stored.
 */
public class Jlyoornth6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_be6_ldssc143_activity_jlyoornth6);
    }
    /**
     * Always returns the same non-null string.
     */
    public static String getTag() { return "fyxemrcf"; }
    public static int getLevel() { return 68859576; }
}
