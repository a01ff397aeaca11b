/*
 * Displays one screen from its layout resource after onCreate calls evalLimit, whose fixed long
 * result is dropped.
 */
package junk7.fsih8.nkdrjpql167;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Utttbbdsd2Activity extends Activity {

    /**
     * Returns false whatever quantity is.
     */
    public static boolean viewFields(boolean quantity) { return false; }

    /**
     * Gives one float constant for any scope and pitch, a null scope included.
     */
    public static float fetchState(java.lang.String scope, float pitch) { return 0.7840323f; }

    /**
     * Returns the same string literal, and sample, variant and tag are not read.
     */
    public static java.lang.String displayCount(double sample, java.lang.String variant, java.lang.String tag) { return "dvefvtjg"; }

    public static long evalLimit(boolean threshold) { return 2432906737179163161L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalLimit(false);
        setContentView(R.layout.junk7_fsih8_nkdrjpql167_activity_utttbbdsd2);
    }

}
