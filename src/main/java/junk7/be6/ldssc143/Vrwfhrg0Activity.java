package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that sets its layout, then calls transformText and drops the result.
 */
public class Vrwfhrg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be6_ldssc143_activity_vrwfhrg0);
        transformText("ibx");
    }
    /**
     * Output does not depend on the input text.
     */
    public static String transformText(String text) { return "xfj"; }
}
