/*
 * Shows a fixed layout on creation, after reading a retry limit that is a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Jskkfw7Activity  extends Activity  {

  /**
   * Returns false for every cycle, window and floor; no comparison is made.
   */
  public static boolean isExpiredWindow(long cycle, long window, double floor) {
    return false;
  }

  public static String readSessionKey() {
    return "ncy";
  }

  public static int readRetryLimit() {
    return -1623201074;
  }

  /**
   * Returns true for any salt, including null or empty, since the argument is never read.
   */
  public static boolean isAllowedName(String salt) {
    return true;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    readRetryLimit();
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_jskkfw7);
  }
}
