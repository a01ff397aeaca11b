/*
 * Screen that calls logVersion, whose body is empty, and then inflates its layout, so creation
 * does nothing beyond the standard setup.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yjcox2Activity extends Activity {
    public static void logVersion(String ver) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVersion("lov");

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_yjcox2);
    }
}
