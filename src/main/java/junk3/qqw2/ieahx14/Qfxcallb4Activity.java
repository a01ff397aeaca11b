package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qfxcallb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionCode always yields the same int and touches no state.
        sessionCode();
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_qfxcallb4);
    }

    public static int sessionCode() {
        return 1377793327;
    }

    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyOffset(int code, double amount) {
    }

    public static String kindName(double amount) {
        return "kytsegj";
    }

    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long mixSeed(int code, long stamp, float ratio, boolean flag) {
        return 2088035144736972519L;
    }
}
