/*
 * Displays one screen from its layout resource. onCreate calls readSample, which returns a fixed
 * int that is not stored, before setting the content view.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Shshadqya4Activity extends Activity {

    public static int readSample() { return -1378997799; }

    /**
     * Returns the same long for true and false.
     */
    public static long buildLimit(boolean item) { return 7192370640505112666L; }

    public static java.lang.String fetchName() { return "lpipnrgn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample();
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_shshadqya4);
    }

}
