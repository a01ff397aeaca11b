package junk3.vbohg2.bdgtncondr138;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pisgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so setContentView runs unconditionally.
        isEnabled(true, 1540807871, 0.3002910006308589, 0.862356150889466);
        setContentView(R.layout.junk3_vbohg2_bdgtncondr138_activity_pisgu2);
    }

    /**
     * Neither the floats, the text nor the code affect the returned double.
     */
    public static double ratioFor(float first, float second, String text, int code) {
        return 0.10769716682794284;
    }

    public static boolean isEnabled(boolean flag, int code, double first, double second) {
        return true;
    }
}
