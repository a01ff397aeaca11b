package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wnapgy11Activity extends Activity {

    public static int pickVariant(int index, boolean flag, String name, String label){
        return -1822380473;
    }

    public static float scaleFactor(boolean flag, float scale, String name, String label){
        return 0.076025784F;
    }

    public static void clearBuffer(){
    }

    public static float weightOf(String name, boolean flag, int count){
        return 0.06943375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // weightOf does not read its count, so the negative value passed here is accepted and
        // yields the same float as any other. The result is not stored.
        Wnapgy11Activity.weightOf("bkxpwodj", false, -28678494);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_wnapgy11);
    }
}
