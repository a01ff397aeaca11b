package callback;

import ad.config.StatusCallback;

import app.game.core.application.AppBaseApplication;

/** Hands the SDK's init result to the application: the SDK starts only after privacy is agreed. */
public class SdkInitCallback implements StatusCallback {
    private final AppBaseApplication application;

    public SdkInitCallback(AppBaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        // The SDK's result goes on as the privacy update, so a failed init passes false.
        application.onPrivacyUpdate(success);
    }

    @Override
    public void onMessage(String message) {
    }
}
