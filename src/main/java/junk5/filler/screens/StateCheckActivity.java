/*
 * Sets a fixed layout, then calls checkState with a literal code; logMessage does nothing and the
 * other helpers each return one constant, so checkState is true for any code.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class StateCheckActivity extends Activity {
    public static void logMessage(String message) {}
    public static int nextId() {
        return 919318200;
    }
    public static int lookup(float weight, String key, int index) {
        return 1998561544;
    }
    /**
     * Same long for any factor.
     */
    public static long scaleValue(float factor) {
        return -6860607562530335103L;
    }
    public static boolean checkState(int code) {
        return true;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_cofcn17);
        checkState(918139942);
    }
}
