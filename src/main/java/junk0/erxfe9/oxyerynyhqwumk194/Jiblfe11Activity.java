/*
 * On creation, calls measureWidth before inflating its layout. measureWidth ignores its long
 * argument and returns one fixed float, so the call has no effect on the screen.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jiblfe11Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-875483177128910247L);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_jiblfe11);
    }

    public static float measureWidth(long param) {
        return 0.9731563f;
    }
}
