/*
 * An Android activity whose onCreate calls computeWeight once, keeps no result, then inflates its
 * layout. Each static helper returns a fixed literal and reads no state.
 */
package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cgtnroyn6Activity extends Activity {

    public static long readSeed(){
        return -3171204050716791327L;
    }

    public static float computeWeight(boolean flag, long seed, long offset, double ratio){
        return 0.01935482F;
    }

    public static double scaleRatio(long seed, float ratio, int count, float scale){
        return 0.57234422434991;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this call yields 0.01935482F whatever is passed,
        // and the value is not stored.
        Cgtnroyn6Activity.computeWeight(true, -2237700913493840147L, 1005601969430636369L, 0.8219178512799773);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_cgtnroyn6);
    }
}
