/*
 * Displays one screen from its layout; the static helpers return fixed booleans or a fixed string
 * and ignore every parameter, so they never vary with their inputs.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ofbrcniem1Activity extends Activity {

    public static boolean isSearchEnabled(float value, boolean flag) {return false;}
    public static boolean searchHasResults(boolean flag, long nr) {return true;}
    public static boolean searchFilterApplied(boolean flag, int f, int count, long value) {return false;}
    public static String searchQueryLabel(int n, boolean flag) {return "yxsjx";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // The label it returns is not kept, and the call runs before the layout is set.
        searchQueryLabel(110312593, true);
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_ofbrcniem1);

	}
}
