package manager;

import adsdk.core.data.model.bean.UserInfo;

/**
 * The signed-in user, as the reward pop window reads it; null before sign-in.
 */
public class AdManager2 {
    public static UserResponse getUserInfo() {
        app.ads2.AccountService accounts = app.ads2.AdManager2.getAdManager();
        UserInfo user = accounts == null ? null : accounts.currentUser();
        return user == null ? null : new UserResponse(user);
    }

    public static class UserResponse {
        private final UserInfo data;

        public UserResponse(UserInfo data) {
            this.data = data;
        }

        public UserInfo getData() {
            return data;
        }
    }
}
