/*
 * Activity that calls weighScore and then sets its layout on creation; weighScore returns the same
 * double for any docType, speed, path or offset.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ryqcq10Activity extends Activity {

    public static double weighScore(int docType, float leftSpeed, int endPath, double offset) {
        return 0.8618806599288115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1549116550, 0.1631527f, -1837358793, 0.7955895074842939);

        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_ryqcq10);
    }
}
