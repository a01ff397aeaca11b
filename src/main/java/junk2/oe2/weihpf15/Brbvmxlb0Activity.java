/*
 * Displays one screen from its own layout resource, and onCreate calls getCaption first. The
 * static helpers either return constants or do nothing, whatever their arguments.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Brbvmxlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns a fixed string that is not stored, so moving or dropping this call
        // would not change the layout shown.
        Brbvmxlb0Activity.getCaption();
        setContentView(R.layout.junk2_oe2_weihpf15_activity_brbvmxlb0);
    }

    public static void applyStyle(long length, float required, String ready){
        return;
    }

    public static String getCaption(){
        return "drxdntxov";
    }

    public static int getLevel(boolean timeout){
        return 1707445723;
    }
}
