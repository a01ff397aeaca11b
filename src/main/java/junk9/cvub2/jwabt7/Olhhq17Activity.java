package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Olhhq17Activity extends Activity {

    public static float readThreshold(){
        return 0.8398042F;
    }

    public static long computeStamp(double value){
        return 2171636058181400660L;
    }

    public static String formatLabel(String name, float scale){
        return "fethnxq";
    }

    public static int selectSlot(boolean flag){
        return 1986444139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // formatLabel ignores both the name and the scale, so the returned string is the same for
        // any input, including a null name, and it is not stored.
        Olhhq17Activity.formatLabel("itkfe", 0.25399983F);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_olhhq17);
    }
}
