/*
 * An Android screen that reads a fixed offset before setting its layout; getters return constants
 * and both void methods are empty.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcilcboob7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_vcilcboob7);
    }

    public static float getAlpha() {
        return 0.22416788f;
    }

    /**
     * Returns the same float each call, and onCreate drops it.
     */
    public static float getOffset() {
        return 0.14364332f;
    }

    public static void applyDelay(float offset, long timestamp) {

    }

    /**
     * Empty body, so calling it notifies nothing and changes no state.
     */
    public static void notifyChange(boolean flag, long timestamp, boolean ready) {

    }
}
