package junk3.vbohg2.bdgtncondr138;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ucoofgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption produced is not placed on any view, and the call changes no state.
        captionFor("lsmbbdc", -8270099306011471690L, 0.71074164f, 0.0910832345231194);
        setContentView(R.layout.junk3_vbohg2_bdgtncondr138_activity_ucoofgc0);
    }

    /**
     * Returns true for every flag, amount and code.
     */
    public static boolean isAllowed(boolean flag, double amount, int code) {
        return true;
    }

    public static String captionFor(String text, long stamp, float ratio, double amount) {
        return "odctqn";
    }
}
