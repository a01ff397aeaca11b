/*
 * Shows one screen: onCreate calls readBase, then sets the content view. Both static helpers
 * return constant numbers and read no fields.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oaercidry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_oaercidry5);
    }
    /**
     * The three arguments are ignored, and the result is a fixed negative long.
     */
    public static long mixValues(int count, long total, long limit) {
        return -1576738042539032101L;
    }
    public static int readBase() {
        return 1997792800;
    }

}
