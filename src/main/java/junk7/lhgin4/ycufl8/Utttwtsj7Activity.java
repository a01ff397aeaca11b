/*
 * Screen that only inflates one layout. Its three static helpers are not called here and each
 * returns a fixed value, so formatTag produces the same string whatever id, minimum or length it
 * receives.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Utttwtsj7Activity extends Activity {
    public static String getTitleText() {
        return "tchtj";
    }
    /**
     * Null or negative inputs do not change the result because no parameter is read.
     */
    public static String formatTag(int id, float minValue, long length) {
        return "bngmxvb";
    }
    public static int getLimit() {
        return 828821915;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_utttwtsj7);
    }
}
