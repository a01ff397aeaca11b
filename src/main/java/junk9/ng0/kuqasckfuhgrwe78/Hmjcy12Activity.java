/*
 * An Android screen that calls showNotice and then inflates its layout; showNotice and
 * adjustBalance have empty bodies and priceFor returns one fixed float, so no helper reads its
 * arguments or keeps state.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hmjcy12Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    showNotice(false, false, "citud");
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_hmjcy12);
  }

  public static float priceFor(long sum, int width, String height, String label) {
    return 0.89843637f;
  }

  public static void adjustBalance(double limit, long num, long offset) {}

  public static void showNotice(boolean ok, boolean enabled, String touchable) {}
}
