package junk6.nodigm9.cugvkwwygdd128;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qalvwh0Activity extends Activity {

    /**
     * The threshold is one constant float; ts, slaType and year have no effect on it.
     */
    public static float pickThreshold(int ts, double slaType, int year) {
        return 0.9201477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(1300519620, 0.5536199297482899, 188159815);
        setContentView(R.layout.junk6_nodigm9_cugvkwwygdd128_activity_qalvwh0);
    }
}
