/*
 * Contract for showing a typed dialog in an Activity and dismissing it. The listener receives the
 * chosen string or a close event.
 */
package app.ads2;

import android.app.Activity;

public interface DialogHandler {
    void show(Activity activity, int type, String content, DialogListener listener);
    void dismiss();
    interface DialogListener {
        void onSelected(String choice);
        void onDialogClose();
    }
}
