/*
 * Implements the account service contract by turning each call into a JSON POST through the shared
 * ApiClient and reporting the outcome to the caller's callback. Most entry points first check the
 * boolean flag from AdBootstrap's getOaidFlag and fail fast with an error message when it is
 * false. A successful user fetch stores the parsed UserInfoResponse on AdBootstrap as remote
 * config; currentUser, startLogin, logout and the coin updates later read, patch or clear that
 * shared object. Responses are parsed with Gson into response beans, and checks on fields such as
 * status, model, ext or the coin value choose between onSuccess and onError.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.bean.response.CoinChangeResponse;
import adsdk.core.data.model.bean.UserInfo;
import adsdk.core.data.model.bean.RewardPreviewPage;
import adsdk.core.data.model.bean.UserInfoResponse;
import com.sdk.ads.core.net.error.ErrorResponse;
import ads.bootstrap.AdBootstrap;
import app.util5.StringDecoder;
import app.network.ApiClient;
import request.Callbacks;
import app.ads2.AccountService;
import app.ads2.AdManager2;
import app.util.AdGlobalSwitch;
import app.util.DeviceHelper;
import util.TagConstants;
import app.util.ToastUtil;

/**
 * Keeps no user data of its own; the only instance state is the registered pair listener, and
 * everything else lives on the AdBootstrap singleton.
 */
public class UserServiceImpl implements AccountService {

    /**
     * Shared error text sent when the flag check fails in queryList, requestEmailCode,
     * requestSmsCode, requestCallCode and requestVoiceCode.
     */
    private static final String loginRequiredMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared error text for a JSONException while building a request body, used by queryList,
     * postRequest and sendCoinRequest.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds a single listener; registerListener replaces any earlier one, and updatePassword
     * forwards to it.
     */
    private AccountService.PairCallback listener;

    /**
     * Copies the ext coin, model id, new-member flag and parsed model time into a new UserInfo,
     * and returns null when the flag is false, so both fetchUserInfo's onSuccess and currentUser
     * can hand back null.
     */
    private UserInfo toMemberInfo(UserInfoResponse data) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            return null;
        }
        UserInfo user = new UserInfo();
        user.setCoin(data.getExt().getCoin());
        user.setId(data.getModel().getId());
        user.setNewMember(data.getModel().isNewMember());
        // SimpleDateFormat is not thread-safe, so a fresh instance is built on each call rather
        // than shared between calls.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // DateFormat.parse reads from the start of the string and throws ParseException only
            // when no leading part matches; trailing text is ignored.
            Date time = format.parse(data.getModel().getTime());
            user.setRegistTime(time);
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return user;
    }

    /**
     * Chooses TagConstants.ALT_TAG only when sdkConfig exists and reports the SDK enabled; a null
     * sdkConfig or a disabled one keeps DEFAULT_TAG.
     */
    private String getPlatformTag() {
        String key = TagConstants.DEFAULT_TAG;
        if (AdBootstrap.getInstance().sdkConfig != null
                && AdBootstrap.getInstance().sdkConfig.isSdkEnabled()) {
            key = TagConstants.ALT_TAG;
        }
        return key;
    }

    @Override
    public void fetchUser(String userId, AccountService.UserCallback callback) {
        // An id that DeviceHelper.isEmpty rejects ends the call before any body is built; the flag
        // check, device fields and the request itself are left to fetchUserInfo.
        if (DeviceHelper.isEmpty(userId)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(json, callback);
    }

    @Override
    public void queryList(int type, boolean vip, AccountService.ListCallback callback) {
        // The flag is checked before the body is built, so a false flag costs no work and no
        // request.
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(loginRequiredMessage);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vip);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        // The call is asynchronous; the result arrives later through one of the two anonymous
        // callbacks below.
        ApiClient
                .getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        json, new Callbacks.ResponseCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    RewardPreviewPage pageResultModel = new Gson()
                                            .fromJson(response.toString(),
                                                    RewardPreviewPage.class);

                                    // Only a non-empty reward list is passed through; a missing
                                    // page, model or list, or a list of size 0, gives onSuccess
                                    // with a new empty ArrayList, so callers receive an empty list
                                    // rather than null.
                                    if (pageResultModel != null &&
                                            pageResultModel.getModel() != null && pageResultModel.getModel()
                                            .getRewardList() != null && pageResultModel.getModel().getRewardList().size() > 0) {
                                        callback.onSuccess(pageResultModel.getModel().getRewardList());
                                        return;
                                    }
                                    callback.onSuccess(new ArrayList<>());
                                }
                            }
                        }, new Callbacks.ErrorCallback() {
                            @Override
                            public void onError(ErrorResponse error) {
                                // Transport errors are reduced to one fixed message; the
                                // ErrorResponse details are not passed on.
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
    }

    @Override
    public void refreshUser(AccountService.UserCallback callback) {
        // Passing null makes fetchUserInfo start from a new empty body, so only the device fields
        // are sent.
        fetchUserInfo(null, callback);
    }

    /**
     * Shared by fetchUser, refreshUser and submitJson; when a body is given it is modified in
     * place, so the caller's JSONObject gains the device fields.
     */
    private void fetchUserInfo(JSONObject json, AccountService.UserCallback callback) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (json == null) {
            json = new JSONObject();
        }
        try {
            // The values from getAndroidId and getPlaceholder are added only when not empty, so a
            // missing value leaves its key out of the body instead of sending an empty string.
            String oaidInfo = DeviceHelper.getAndroidId(AdBootstrap
                    .getInstance().getContext());
            String oaidNumber = DeviceHelper.getPlaceholder(AdBootstrap
                    .getInstance().getContext());
            if (!DeviceHelper.isEmpty(oaidInfo)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidInfo);
            }
            if (!DeviceHelper.isEmpty(oaidNumber)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidNumber);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance()
                .postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        json, new Callbacks.ResponseCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    UserInfoResponse convertData = new Gson()
                                            .fromJson(response.toString(),
                                                    UserInfoResponse.class);

                                    // Success needs a parsed bean with a model and status 0; any
                                    // other status, a missing model or a null response falls
                                    // through to the onError below.
                                    if (convertData != null && convertData.getModel() != null && convertData.getStatus() == 0) {

                                        // Stored before onSuccess, so code in the callback that
                                        // calls currentUser, startLogin or a coin request already
                                        // sees the new data.
                                        AdBootstrap
                                                .getInstance()
                                                .setRemoteConfig(convertData);

                                        // The UserInfo can be null here if the flag has turned
                                        // false since the check at the start of the method; the
                                        // raw response text goes along as the second argument.
                                        callback.onSuccess(toMemberInfo(convertData), response.toString());

                                        // When AdManager2 reports a logged-in state, the ad step
                                        // is skipped and the call ends after onSuccess.
                                        if (AdManager2.getInstance().isLoggedIn()) {
                                            return;
                                        }
                                        // preload only when no ad could be shown right away
                                        boolean show = AdManager2.getInstance().tryShowAd(true);
                                        // tryShowAd(true) returning false is the only case in
                                        // which a preload is requested.
                                        if (!show) {
                                            AdManager2.getInstance().preloadAd();
                                        }
                                        return;
                                    }
                                }
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }, new Callbacks.ErrorCallback() {
                            @Override
                            public void onError(ErrorResponse error) {
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
    }

    @Override
    public void logout() {
        // Clearing the remote config is all logout does; afterwards currentUser returns null and
        // startLogin shows a toast until the next successful fetch. The listener stays registered.
        AdBootstrap
                .getInstance()
                .setRemoteConfig(null);
    }

    @Override
    public void startLogin(Activity activity, String loginRuleId) {
        // The login page opens only after a user fetch has stored remote config; otherwise a toast
        // is shown and nothing else happens.
        if (AdBootstrap
                .getInstance().getRemoteConfig() == null) {
            ToastUtil.toast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdGlobalSwitch.openLoginPage(activity, loginRuleId);
    }

    @Override
    public void registerListener(AccountService.PairCallback listener) {
        this.listener = listener;
    }

    @Override
    public UserInfo currentUser() {
        // Reads only the stored remote config and makes no request; it returns null when nothing
        // is stored, when the stored bean has no model, or when toMemberInfo returns null because
        // the flag is false.
        if (AdBootstrap
                .getInstance()
                .getRemoteConfig() != null
                && AdBootstrap
                .getInstance()
                .getRemoteConfig()
                .getModel() != null) {
            return toMemberInfo(AdBootstrap
                    .getInstance().getRemoteConfig());
        }
        return null;
    }

    /**
     * Serves requestEmailCode and requestSmsCode, which pass their own values in the phone,
     * countryCode and verifyCode positions. Success needs status 0 and both ext and model; the ext
     * coin is then copied into the stored remote config, and the model coin is returned as text,
     * e.g. a model coin of 120 yields onSuccess with "120".
     */
    private void postRequest(String phone, int countryCode, String verifyCode,
                             String routePath, AccountService.TextCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countryCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient
                .getInstance().postJson(null, routePath,
                        json, new Callbacks.ResponseCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    CoinChangeResponse model = new Gson()
                                            .fromJson(response.toString(),
                                                    CoinChangeResponse.class);

                                    if (model != null && model.getStatus() == 0
                                            && model.getExt() != null
                                            && model.getModel() != null) {
                                        // With no stored user the balance is not cached, but the
                                        // callback still reports success.
                                        if (AdBootstrap.getInstance().getRemoteConfig() != null) {
                                            AdBootstrap
                                                    .getInstance()
                                                    .getRemoteConfig().getExt()
                                                    .setCoin(model.getExt().getCoin());
                                        }
                                        // Concatenating with an empty string turns the numeric
                                        // coin into its decimal text.
                                        callback.onSuccess(model.getModel().getCoin() + "");
                                        return;
                                    }
                                }
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }, new Callbacks.ErrorCallback() {
                            @Override
                            public void onError(ErrorResponse error) {
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
    }

    @Override
    public void requestEmailCode(String email, int purposeType,
                                 String codeType, AccountService.TextCallback callback) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(loginRequiredMessage);
            return;
        }
        postRequest(email, purposeType, codeType, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void updatePassword(String newPassword, String confirmPassword) {
        // Makes no request; both strings go straight to the registered pair listener, and the call
        // does nothing when none is registered.
        if (listener != null) {
            listener.onResult(newPassword, confirmPassword);
        }
    }

    /**
     * Builds the same body as postRequest but tests success differently: status is not read, the
     * model coin must be above zero, and ext matters only for updating the cached balance. A model
     * coin of 0 gives onError with the bean's msg; a coin of 5 gives onSuccess with "5".
     */
    private void sendCoinRequest(String phone, int countryCode, String verifyCode,
                                 String routePath, AccountService.TextCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), countryCode);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient
                .getInstance().postJson(null, routePath,
                        json, new Callbacks.ResponseCallback<JSONObject>() {

                            @Override
                            public void onResponse(JSONObject response) {
                                if (response != null) {
                                    CoinChangeResponse coinBalance = new Gson()
                                            .fromJson(response.toString(),
                                                    CoinChangeResponse.class);

                                    if (coinBalance != null) {
                                        if (coinBalance.getModel() != null && coinBalance.getModel().getCoin() > 0) {
                                            if (AdBootstrap.getInstance().getRemoteConfig() != null && coinBalance.getExt() != null) {
                                                AdBootstrap
                                                        .getInstance()
                                                        .getRemoteConfig().getExt().setCoin(coinBalance.getExt().getCoin());
                                            }
                                            callback.onSuccess(coinBalance.getModel().getCoin() + "");
                                            return;
                                        } else {
                                            // The message text from the parsed bean is forwarded
                                            // unchanged as the error.
                                            callback.onError(coinBalance.getMsg());
                                            return;
                                        }
                                    }
                                }
                                // Reached when the response is null or Gson produced no bean.
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }, new Callbacks.ErrorCallback() {
                            @Override
                            public void onError(ErrorResponse error) {
                                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
    }

    @Override
    public void requestSmsCode(String phone, int ruleType,
                               String platformCode, AccountService.TextCallback callback) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(loginRequiredMessage);
            return;
        }
        // Differs from requestEmailCode only in the route passed to postRequest.
        postRequest(phone, ruleType, platformCode, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitJson(String userId, JSONObject params,
                           AccountService.UserCallback callback) {
        // A null params object is rejected with an error; a userId is written into params only
        // when it is not empty, and an empty one leaves params unchanged before delegating.
        if (params != null) {
            if (!DeviceHelper.isEmpty(userId)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // Delegation adds the device fields to the caller's params object as well.
            fetchUserInfo(params, callback);
            return;
        }
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void requestCallCode(String phone, int ruleType,
                                String platformCode, AccountService.TextCallback callback) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(loginRequiredMessage);
            return;
        }
        // Uses sendCoinRequest, so success depends on a positive model coin rather than on status.
        sendCoinRequest(phone, ruleType, platformCode, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestVoiceCode(String phone, int ruleType,
                                 String platformCode, AccountService.TextCallback callback) {
        if (!AdBootstrap
                .getInstance()
                .getOaidFlag()
                .get()) {
            callback.onError(loginRequiredMessage);
            return;
        }
        // Same path as requestCallCode with a different route.
        sendCoinRequest(phone, ruleType, platformCode, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
}
