/*
 * Calls validateInput and ignores its answer before inflating the layout; every helper returns a
 * constant without looking at its parameters.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cuxyicgjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	validateInput(-5167683822834901755L,"lmixx");

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_cuxyicgjm6);
    }

    /**
     * Gives true for any timestamp and type, so a null type cannot cause an exception here.
     */
    public static boolean validateInput(long timestamp, String type) {
        return true;
    }

    public static int computeStatus(boolean enabled, double value, boolean flag, int count) {
	return 490622726;
    }

    public static int computeCount(float label, int count, String tag) {
	return 252391737;
    }
}
