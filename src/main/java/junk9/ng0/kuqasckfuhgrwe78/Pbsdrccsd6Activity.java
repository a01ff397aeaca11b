/*
 * An Android screen that inflates its layout and then calls shouldRefresh, which answers true for
 * any input, string or value.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pbsdrccsd6Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_pbsdrccsd6);
    shouldRefresh(7654502492698316590L, "srig", 0.7018663f);
  }

  public static boolean shouldRefresh(long input, String second, float value) {
    return true;
  }
}
