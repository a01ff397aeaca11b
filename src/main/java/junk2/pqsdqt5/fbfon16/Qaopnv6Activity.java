/*
 * Activity that reads getAlpha, discards the float and then inflates its layout; codeOf, tagFor
 * and pickIndex each return one constant no matter which text, index or flags they receive.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qaopnv6Activity
  extends Activity
{
  public static int codeOf(String text)
  {
    return -1215621189;
  }
  
  public static String tagFor(int index, String text)
  {
    return "fimodrtfkp";
  }
  
  public static int pickIndex(boolean first, boolean second, float factor, boolean third)
  {
    return 1352170323;
  }
  
  public static float getAlpha()
  {
    return 0.26415473F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getAlpha();
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_qaopnv6);
  }
}
