package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cygwxvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled only returns true, so it cannot block or alter the layout set next.
        isEnabled();
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_cygwxvu3);
    }

    public static float measureRatio(double total, int name, float count, boolean offset) {

        return 0.22356105F;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static float scaleFactor(long count, long total, double name, double limit) {

        return 0.100945234F;
    }
}
