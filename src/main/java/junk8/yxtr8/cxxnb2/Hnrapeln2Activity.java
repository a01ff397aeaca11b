package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that shows a single layout.
 */
public class Hnrapeln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; isValid always returns false.
        isValid(-839271546);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_hnrapeln2);
    }

    public static boolean isValid(int index) {

        return false;
    }
}
