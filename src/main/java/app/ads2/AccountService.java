/*
 * Declares the account operations the ad module relies on: starting a login from an Activity,
 * reading or refreshing the current UserInfo, fetching by account, logging out, changing the
 * password, posting JSON to a route, paging reward items and requesting verification codes.
 * Results come back through the nested callback interfaces instead of return values. Each callback
 * has a success path and an error path that carries a message string.
 */
package app.ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import adsdk.core.data.model.bean.RewardItem;
import adsdk.core.data.model.bean.UserInfo;

public interface AccountService {
    void startLogin(Activity activity, String type);
    UserInfo currentUser();

    void refreshUser(UserCallback callback);

    void registerListener(PairCallback li);
    void fetchUser(String account, UserCallback callback);
    void logout();
    void updatePassword(String password, String confirmPassword);
    void submitJson(String route, JSONObject params, UserCallback callback);

    void queryList(int page, boolean req, ListCallback callback);
    /**
     * The four code-request methods share the same shape (target, requestType, op, TextCallback)
     * and differ only in the delivery channel: SMS, call, voice or email.
     */
    void requestSmsCode(String phone, int requestType, String op, TextCallback callback);

    void requestCallCode(String phone, int requestType, String op, TextCallback callback);
    void requestVoiceCode(String phone, int requestType, String op, TextCallback callback);
    void requestEmailCode(String email, int requestType, String op, TextCallback callback);

    interface TextCallback {
        void onSuccess(String msg);
        void onError(String err);
    }

    interface PairCallback {
        void onResult(String p1, String p2);
    }

    /**
     * UserCallback passes the raw response text alongside the parsed UserInfo, so callers can read
     * fields that UserInfo does not model.
     */
    interface UserCallback {
        void onSuccess(UserInfo userInfo, String raw);
        void onError(String err);
    }

    interface ListCallback {
        void onSuccess(List<RewardItem> list);
        void onError(String err);
    }
}
