package app.config;

import android.content.Context;

/** A custom config the application hands to AppConfigs.init. */
public interface CallbackAdapter {
    /**
     * Called once per AppConfigs.init, with the context passed there.
     */
    void init(Context context);
}
