package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qufcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values that adjustLevel never reads; no field or view changes as a
        // result.
        adjustLevel(-1513022477, 0.75153106f, true, 8.143259321347074E-5d);
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_qufcs2);
    }

    public static void adjustLevel(int code, float ratio, boolean flag, double amount) {
    }
}
