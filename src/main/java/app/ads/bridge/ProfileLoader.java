package app.ads.bridge;

import ad.event.AdEvent;
import adsdk.core.data.model.bean.UserInfo;
import app.ads2.AccountService;
import app.ads2.AdManager2;

/**
 * Loads the signed-in user's profile and hands the result on as an event: code 0 with the raw
 * profile, or -1 with the error.
 */
public class ProfileLoader implements ResultCallback {
    @Override
    public void onResult(EventCallback uploadResult) {
        // Each call refreshes the profile anew.
        AdManager2.getAdManager().refreshUser(new AccountService.UserCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String raw) {
                // The event carries the raw text, not the parsed UserInfo.
                uploadResult.onEvent(new AdEvent(0, raw));
            }

            @Override
            public void onError(String err) {
                uploadResult.onEvent(new AdEvent(-1, err));
            }
        });
    }
}
