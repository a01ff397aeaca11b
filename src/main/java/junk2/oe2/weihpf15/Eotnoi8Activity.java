/*
 * Displays one screen from its own layout resource, and onCreate calls getRatio first. Each of the
 * five static helpers returns a literal that never depends on its arguments, and none reads or
 * writes shared state.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eotnoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eotnoi8Activity.getRatio(0.40865433f);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_eotnoi8);
    }

    public static float getWeight(double visible){
        return 0.65145665f;
    }

    /**
     * Returns one fixed long for every combination of its four arguments.
     */
    public static long computeTotal(boolean required, int time, double delta, double required2){
        return 9140848952584156091L;
    }

    public static boolean checkLimit(boolean active, double rate, boolean target){
        return true;
    }

    /**
     * The limit argument has no effect, so passing 0.40865433f, as onCreate does, still returns
     * the same double.
     */
    public static double getRatio(float limit){
        return 0.3030536878035265;
    }

    public static float getSpeed(boolean timeout, long step, boolean available, int count){
        return 0.9112913f;
    }
}
