/*
 * Calls applyZoom, whose body is empty, before setting the content view. estimateArea returns a
 * fixed float and is not called here.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gtbieoucj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.924476226952533);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_gtbieoucj8);
    }

    /**
     * Width, height and depth are not multiplied or checked, so zero or negative sizes still
     * return the same float.
     */
    public static float estimateArea(double width, boolean adjust, double height, double depth) {
        return 0.6615947f;
    }

    public static void applyZoom(double factor) {

    }

}
