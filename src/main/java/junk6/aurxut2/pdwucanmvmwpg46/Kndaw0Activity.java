/*
 * An Android screen that on creation calls recordSample, whose empty body stores nothing, and then
 * inflates its layout.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kndaw0Activity extends Activity {
    public static void recordSample(final double encoded) {
    }

    @Override
    public void onCreate(final Bundle src) {
        super.onCreate(src);
        recordSample(0.1870594566407603);
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_kndaw0);
    }
}
