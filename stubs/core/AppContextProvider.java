// Stand-in for the vivo ad SDK's context holder: the app's context.
package core;

import android.content.Context;

import app.base.BaseApplication;

public class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.instance;
    }
}
