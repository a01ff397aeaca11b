/*
 * Only inflates its layout when created; measureDistance returns a constant and is not called from
 * onCreate.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ixdgognhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_ixdgognhc16);
    }

    public static double measureDistance() {
        return 0.5426589453554057;
    }
}
