/*
 * onCreate only hands the bundle to the superclass and inflates the layout. rankScore returns one
 * fixed int whatever offset and flag are.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Urbtjnfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_urbtjnfl2);
    }
    public static int rankScore(long offset, boolean flag) {
        return -701118378;
    }

}
