package junk3.vbohg2.bdgtncondr138;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptihu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSteps gives the same int whatever is passed, and the value is not stored, so the
        // layout set next is unaffected.
        computeSteps(-2020095234, true, 0.6481877508354077, 0.7626253f);
        setContentView(R.layout.junk3_vbohg2_bdgtncondr138_activity_ptihu3);
    }

    public static int computeSteps(int code, boolean flag, double amount, float ratio) {
        return 661911444;
    }
}
