package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fwdymkto12Activity extends Activity {

    public static int countItems(int count, double value, String name){
        return 535570599;
    }

    public static void applyDelta(double value, float delta){
    }

    public static int pickIndex(boolean flag, int index, boolean other){
        return -1011687300;
    }

    public static boolean shouldRetry(float delta, double value, long seed, long offset){
        return true;
    }

    public static boolean validateInput(double value, long seed, int count, String name){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_fwdymkto12);
        // validateInput returns true for any inputs, so nothing here depends on the four
        // arguments, and the boolean is not stored.
        Fwdymkto12Activity.validateInput(0.6871240590298655, 8081637779414073306L, 1780972577, "yxagwh");
    }
}
