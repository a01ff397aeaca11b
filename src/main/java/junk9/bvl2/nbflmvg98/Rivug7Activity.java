package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rivug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_rivug7);
    }

    public static double readRatio(boolean name) {

        return 0.2737477605573838;
    }

    /**
     * flushBuffer has an empty body, so calling it changes nothing.
     */
    public static void flushBuffer(boolean name, long factor, int score, int attempt) {

    }
}
