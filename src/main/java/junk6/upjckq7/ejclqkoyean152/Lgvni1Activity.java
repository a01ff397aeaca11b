/*
 * Screen that calls weighScore with a float and false, then sets its layout; weighScore returns
 * one fixed double whatever it is given.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lgvni1Activity extends Activity {
    public static double weighScore(float f, boolean b) { return 0.16074276194589399; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.26187557F, false);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_lgvni1);
    }
}
