/*
 * An Android screen that reads a fixed limit and then sets its layout.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swgkygnbi10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_swgkygnbi10);
    }

    /**
     * Always returns the same positive int constant.
     */
    public static int getLimit() {
        return 904562768;
    }
}
