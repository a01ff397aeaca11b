/*
 * Shows a single layout. isEnabled() always answers true, and its result is not used before the
 * content view is set.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ipuvga5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_ipuvga5);
    }
}
