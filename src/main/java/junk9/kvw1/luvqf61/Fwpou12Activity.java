/*
 * Activity that calls zoomLevel before inflating its layout. Of its five static helpers, four
 * return fixed values regardless of arguments and plotRoute has an empty body, so nothing is
 * plotted or stored.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fwpou12Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    zoomLevel(0.8081522808207326, "xqyyhaokg");
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_fwpou12);
  }

  /**
   * The scale and text do not change the zoom level returned.
   */
  public static double zoomLevel(double scale, String text){
    double result=0.22900381394921365;
    return result;
  }

  public static int tileCount(){
    int result=-1644304766;
    return result;
  }

  public static long stampFor(long stamp, int count, String text, double value){
    long result=-4593039845929659692l;
    return result;
  }

  public static float markerScale(int first, int second, String text, long stamp){
    float result=0.6634318f;
    return result;
  }

  public static void plotRoute(String text, boolean flag, double value){

  }

}
