/*
 * Shows one screen, calling mapBucket with literal arguments before setting the content view.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yyvrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(false, 1841204514, 0.021672785f, -4553260283719662731L);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_yyvrx3);
    }
    /**
     * Returns the same positive int for every combination of flag, ratio, value and id, and does
     * no bucket arithmetic.
     */
    public static int mapBucket(boolean flag, int ratio, float value, long id) {
        return 1607630217;
    }

}
