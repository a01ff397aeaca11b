/*
 * An Android screen with a label builder returning one fixed string and two static methods with
 * empty bodies; onCreate calls prepare, which does nothing, before inflating its layout.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vuimlo2Activity extends Activity {
    public static String buildLabel(final String enabled, final String segment, final double delta) {
        return "bcvxej";
    }

    public static void resetState() {
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(final Bundle source) {
        super.onCreate(source);
        prepare();
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_vuimlo2);
    }
}
