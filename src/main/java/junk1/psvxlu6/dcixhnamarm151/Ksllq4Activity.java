/*
 * An Android screen that asks describeMode for a string with verbose off during creation, then
 * inflates its layout.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ksllq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_ksllq4);
    }

    /**
     * The verbose flag is not read, so true and false give the same string.
     */
    public static String describeMode(boolean verbose) {
        return "nbkv";
    }
}
