/*
 * Displays one screen inflated from its own layout resource. onCreate calls getCode before
 * inflating it, and each static helper returns a constant no matter what arguments it gets.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Awuitqrdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call leaves the screen unchanged.
        Awuitqrdy6Activity.getCode();
        setContentView(R.layout.junk2_oe2_weihpf15_activity_awuitqrdy6);
    }

    public static String getLabel(long flag){
        return "furkmqrel";
    }

    public static boolean checkReady(boolean target, float timeout){
        return true;
    }

    public static int getCode(){
        return 1597585481;
    }
}
