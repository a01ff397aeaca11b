package junk3.vbohg2.bdgtncondr138;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rrhybnnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbohg2_bdgtncondr138_activity_rrhybnnf4);
        // Runs after setContentView, but the returned text is not written to any view.
        headerText();
    }

    public static long idFor(int code, String text, float ratio, boolean flag) {
        return 4067321901150620778L;
    }

    public static String headerText() {
        return "ycyytmr";
    }

    /**
     * Returns false for every code and ratio, including zero.
     */
    public static boolean hasOffset(int code, float ratio) {
        return false;
    }

    public static long offsetOf(long stamp) {
        return -8425549444432535149L;
    }
}
