/*
 * Screen that sets its layout and then calls getSize. Both helpers return literals, so getPrefix
 * gives the same short string for any text, value, space and mixin, and getSize ignores its trim,
 * case and scale arguments.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vqrdagd16Activity extends Activity {
    public static String getPrefix(String text, double value, int space, long mixin) {
        return "lwal";
    }
    public static int getSize(boolean doTrim, boolean lower, double scaleFactor) {
        return 1822166206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_vqrdagd16);
        // The size is not applied to any view.
        getSize(true, false, 0.36965459102908893);
    }
}
