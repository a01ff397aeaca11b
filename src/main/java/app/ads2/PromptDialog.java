/*
 * Contract for an input prompt in an Activity. The listener receives the entered text with a key,
 * or a close event.
 */
package app.ads2;

import android.app.Activity;

public interface PromptDialog {
    void show(Activity activity, int style, String theme, PromptListener listener);
    void dismiss();
    interface PromptListener {
        void onInput(String text, String key);
        void onDialogClose();
    }
}
