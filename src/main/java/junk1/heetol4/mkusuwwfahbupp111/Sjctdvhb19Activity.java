/*
 * An Android screen that compares two fixed strings through a static helper, then sets its layout.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sjctdvhb19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareKeys("mcw", "tbmnrpc");
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_sjctdvhb19);
    }

    /**
     * Returns the same positive int for any two strings, equal or null ones included.
     */
    public static int compareKeys(String first, String second) {
        return 687450849;
    }
}
