/*
 * Inflates a fixed layout after calling a caption helper that returns "ssaromu" for any value,
 * count, ratio or prefix.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rlneoep8Activity extends Activity {
    public static String formatCaption(double value, int count, double ratio, String prefix) {
        return "ssaromu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not kept, so the screen shows only the layout.
        formatCaption(0.36117409625181085, -1128218644, 0.4720849445066194, "woe");
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_rlneoep8);
    }
}
