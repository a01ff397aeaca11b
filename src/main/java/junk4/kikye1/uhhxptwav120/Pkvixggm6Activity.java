/*
 * Calls readOffset before setting the layout; readOffset and readIndex take no arguments and each
 * return one constant, so repeated calls always agree.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pkvixggm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_pkvixggm6);
    }

    public static int readIndex() {
        return 1005721058;
    }

    public static long readOffset() {
        return -8154532990565544789L;
    }
}
