/*
 * Calls computeLong with literal arguments, drops the constant it returns, then sets this
 * activity's layout.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vrghi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeLong(216584320,1028144515120643542L,true);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_vrghi1);
    }

    public static long computeLong(int code, long id, boolean enabled) {
	return 7178749606985329322L;
    }
}
