package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kjpkpw7Activity extends Activity {

    public static float sampleRatio() {
        return 0.13846213f;
    }

    /**
     * The input sum is not read, so 0.63412046f and any other float give the same result.
     */
    public static float scaleValue(float sum) {
        return 0.111471176f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.63412046f);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_kjpkpw7);
    }
}
