/*
 * Displays one screen from its layout; the five static helpers take no arguments and return
 * constants, except one void method whose body is empty.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ygkau2Activity extends Activity {

    public static long catalogPageSize() {return -2959778126489059521l;}
    public static void reloadCatalog() {}
    public static long catalogSeed() {return -4256256382774769579l;}
    public static String catalogSortKey() {return "xaugv";}
    public static int catalogItemCount() {return -1916746560;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Has an empty body, so nothing is reloaded before the layout is set.
        reloadCatalog();
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_ygkau2);

	}
}
