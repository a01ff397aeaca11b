/*
 * Displays one screen from its own layout resource, and onCreate first calls getDelta with three
 * literals. Each of the five static helpers returns a constant and ignores every argument, so
 * results never vary and there is no shared state.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uixmob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uixmob2Activity.getDelta(0.6111074f, 0.02896610547272782, 0.83080316f);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_uixmob2);
    }

    /**
     * Returns a fixed negative long that none of ignored, factor or size changes.
     */
    public static long getDelta(float ignored, double factor, float size){
        return -5676292539326711553L;
    }

    public static String getToken(String delta, int length, String index){
        return "qvh";
    }

    /**
     * A null ratio is accepted, since it is never read.
     */
    public static double getNoise(String ratio, long required, boolean step){
        return 0.07472145118444717;
    }

    public static float getVariance(double step, double target, boolean target2){
        return 0.38763124f;
    }

    public static float getCoefficient(){
        return 0.5924877f;
    }
}
