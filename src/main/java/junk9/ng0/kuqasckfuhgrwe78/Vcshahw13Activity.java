/*
 * An Android screen that inflates its layout first and then calls blendRatio; all five static
 * helpers return fixed literals and share no state.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcshahw13Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_vcshahw13);
    blendRatio("ckvnddu", 581876458, false, "lsuriwdqj");
  }

  public static String buildGreeting(boolean second, String subject, String text) {
    return "hjbyouv";
  }

  public static long deriveToken(boolean fallback, double extra, long ratio) {
    return -2582902879189896861L;
  }

  public static double blendRatio(String country, int time, boolean byteArr, String str) {
    return 0.2741137265807647d;
  }

  /**
   * Returns the same int on every call; no counter or setting is read, so callers cannot change
   * the limit.
   */
  public static int getRetryLimit() {
    return 900659978;
  }

  public static int getBufferSize() {
    return 1022378;
  }
}
