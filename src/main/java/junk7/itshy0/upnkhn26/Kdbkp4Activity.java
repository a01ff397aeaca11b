/*
 * Displays one screen from its layout resource; the five static helpers return constants or do
 * nothing, so no state is held anywhere in the class.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kdbkp4Activity extends Activity {

    public static boolean isGalleryGridMode() {return true;}
    public static boolean isGalleryLoaded() {return true;}
    public static void resetGallery() {}
    public static int galleryZoomLevel(double g, float factor, int r) {return 641940204;}
    public static float galleryAspectRatio() {return 0.66612256f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Returns a fixed ratio that is not kept.
        galleryAspectRatio();
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_kdbkp4);

	}
}
