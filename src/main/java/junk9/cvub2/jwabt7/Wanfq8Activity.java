package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wanfq8Activity extends Activity {

    public static double computeRadius(float scale, boolean flag){
        return 0.003700921452501671;
    }

    public static String joinPath(String name, String label, double value){
        return "bopxounebl";
    }

    public static void drawFrame(double x, double y){
    }

    public static float scaleOf(long seed){
        return 0.7205088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // scaleOf ignores the seed, so any long, negative included, gives the same float, and the
        // result is not kept.
        Wanfq8Activity.scaleOf(-774497378909453046L);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_wanfq8);
    }
}
