package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkygxpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_qkygxpx3);
        wrapText("xbvmrw");
    }

    public static float readFactor() {
        return 0.6063013f;
    }

    /**
     * Returns a literal that never depends on port, so a null port causes no exception.
     */
    public static String wrapText(String port) {
        return "wpwubgrte";
    }

    /**
     * Returns true for any longLevel and pid, so a caller relying on it accepts every input.
     */
    public static boolean acceptInput(String longLevel, boolean pid) {
        return true;
    }
}
