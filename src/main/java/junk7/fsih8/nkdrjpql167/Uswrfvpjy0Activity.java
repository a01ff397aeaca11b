/*
 * Displays one screen from its layout resource, and onCreate only sets the content view.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uswrfvpjy0Activity extends Activity {

    /**
     * Returns one string literal for any value passed in.
     */
    public static java.lang.String determineFactor(long value) { return "esd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_uswrfvpjy0);
    }

}
