/*
 * An Android screen that builds a message through a static helper and then shows its layout.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xxqafbd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(0.01069117445819423, -7053313995578482959L);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_xxqafbd15);
    }

    /**
     * Returns one fixed string for any value or timestamp, including the negative timestamp passed
     * from onCreate.
     */
    public static String buildMessage(double value, long timestamp) {
        return "vpnafny";
    }
}
