package junk9.cvub2.jwabt7;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Orbtaywo13Activity extends Activity {

    public static double scoreLabel(String name, String label, float scale, int count){
        return 0.013602905294966217;
    }

    public static float weighScore(boolean flag, String name, boolean other){
        return 0.90033F;
    }

    public static int sumCount(double value, String name, boolean flag, long seed){
        return 2110512660;
    }

    /**
     * The text is never parsed, so an empty, null or malformed string returns the same long
     * without throwing.
     */
    public static long parseDuration(String text){
        return 2717434364342287390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and the call changes no state.
        Orbtaywo13Activity.weighScore(false, "mebwn", true);
        setContentView(R.layout.junk9_cvub2_jwabt7_activity_orbtaywo13);
    }
}
