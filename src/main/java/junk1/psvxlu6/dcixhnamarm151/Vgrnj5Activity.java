/*
 * An Android screen that calls tallyRows with fixed flags and a weight during creation and then
 * shows its layout. The long helpers return constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vgrnj5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // reset is passed as true, but tallyRows reads no argument, so no state is cleared.
        tallyRows(false, 0.81144005F, true);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_vgrnj5);
    }

    /**
     * fromEnd, key and row are ignored; a negative row does not throw.
     */
    public static long findRowOffset(boolean fromEnd, String key, int row) {
        return 7643726616782752401L;
    }

    public static int tallyRows(boolean visibleOnly, float weight, boolean reset) {
        return -325756617;
    }

    /**
     * Returns the same long on every call, so it does not vary between sessions.
     */
    public static long sessionSeed() {
        return -4467601519695851081L;
    }
}
