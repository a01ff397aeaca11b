/*
 * Activity that calls labelOf with literal id and index, drops the string, then inflates its
 * layout; resetCache has an empty body and clears nothing.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uealcvq1Activity
  extends Activity
{
  public static String labelOf(long id, int index)
  {
    return "nbbuspxig";
  }
  
  public static void resetCache() {}
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    labelOf(-1274621562715697379L, -1548037819);
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_uealcvq1);
  }
}
