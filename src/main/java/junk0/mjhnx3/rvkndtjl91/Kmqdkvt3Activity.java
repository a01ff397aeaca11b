/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout. getRatio,
 * computeWeight and computeYield each return a literal and ignore every parameter, so a null label
 * passed to computeYield cannot throw.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kmqdkvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmqdkvt3Activity.computeWeight(-7539159, 84653048145614429L, 0.374475f);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_kmqdkvt3);
    }
    public static double getRatio(){ return 0.16481693861647173D; }
    public static float computeWeight(int limit, long delta, float threshold){ return 0.76011866f; }
    public static double computeYield(float threshold, String label, int limit){ return 0.20890309306087984D; }
}
