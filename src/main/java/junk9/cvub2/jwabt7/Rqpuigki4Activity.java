package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rqpuigki4Activity extends Activity {

    public static float readGain(){
        return 0.36198753F;
    }

    /**
     * None of the four arguments is read, so a zero or negative count gives the same rate.
     */
    public static double deriveRate(long seed, long offset, float scale, int count){
        return 0.26546827719137533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_rqpuigki4);
    }
}
