/*
 * Activity that calls getCode during onCreate and then inflates its layout. getCode returns the
 * same int whether flag is true or false.
 */
package junk2.lsw6.udmfgrhn20;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gyewetg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk2_lsw6_udmfgrhn20_activity_gyewetg1);
    }

    public static int getCode(boolean flag) {
        return -1182192751;
    }
}
