package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Imonlwybe2Activity extends Activity {

    public static boolean checkRange(double value, boolean flag, double ratio, long seed){
        return true;
    }

    public static int indexOfEntry(int index, boolean flag, String name, String label){
        return -854122678;
    }

    public static double averageLatency(long seed, boolean flag, boolean other){
        return 0.4261558832324227;
    }

    public static void toggleVisibility(boolean flag){
    }

    public static void logEvent(float scale, String name, boolean flag, double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // indexOfEntry returns the same negative int for any index, flag, name or label, nulls
        // included, so the result is not tied to these arguments.
        Imonlwybe2Activity.indexOfEntry(242616166, false, "axvmvn", "iumhpj");
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_imonlwybe2);
    }
}
