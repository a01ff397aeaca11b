/*
 * Displays one screen from its layout; the static helpers return fixed numbers or a fixed string,
 * and the clearing method has an empty body.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hlpmeyjjd5Activity extends Activity {

    public static float favoriteWeight(float value, boolean flag) {return 0.17561227f;}
    public static void clearFavorites() {}
    public static String favoriteLabel() {return "hve";}
    public static double favoriteScore(float value, int count) {return 0.15034817063198236d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Empty body, so no state is cleared here.
        clearFavorites();
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_hlpmeyjjd5);

	}
}
