/*
 * Holds the current user in LiveData so lifecycle owners can observe it, and builds a CheckinInfo
 * profile snapshot from the account held by UserCenterViewModel. setUserInfo skips updates whose
 * userId, balance and member match the current value, and chooses setValue or postValue by thread.
 * getProfile copies account fields into one shared CheckinInfo under its lock. updateMemberFlag
 * reads remote config and posts a member flag to the service host when the type matches the
 * configured anchor.
 */
package app.login;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import service.ServiceLocator;
import service.StoreNaming;
import service.UserStore;

import app.checkin.UserInfo;
import app.checkin.UserCenterViewModel;

import account.CheckinInfo;
import account.AppInstallChecker;

import app.checkin.ApiHosts;
import app.http.HttpRequest;

public class UserInfoStore implements UserStore {
    /**
     * Empty until setUserInfo runs, so the readers below fall back to null or zero.
     */
    private final MutableLiveData<AppInstallChecker> userInfoData = new MutableLiveData<>();

    public UserInfoStore() {
        stampValue(1310621139444719804L, "iqylactlx", -1771218583);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super AppInstallChecker> observer) {
        // Observers are bound to the owner's lifecycle, and unobserve removes every observer of
        // that owner, not just one.
        userInfoData.observe(owner, observer);
        stampValue(-9023755462978567126L, "xmvx", 1190979786);
    }

    @Override
    public void unobserve(LifecycleOwner owner) {
        userInfoData.removeObservers(owner);
        stampValue(-4281240852354520514L, "wtgaqqi", -1827438878);
    }

    @Override
    public AppInstallChecker getUserInfo() {
        return userInfoData.getValue();
    }

    @Override
    public boolean isMember() {
        // Reads the loggedIn LiveData of UserCenterViewModel; a null value counts as false.
        return UserCenterViewModel.getInstance().loggedIn.getValue() != null
                && UserCenterViewModel.getInstance().loggedIn.getValue();
    }

    @Override
    public void setUserInfo(AppInstallChecker user) {
        if (user == null) return;
        AppInstallChecker currentUser = userInfoData.getValue();
        // Only userId, balance and member are compared, so a new object that differs only in other
        // fields is dropped and observers are not notified.
        if (currentUser != null &&
                currentUser.userId == user.userId &&
                currentUser.balance == user.balance &&
                currentUser.member == user.member) {
            return;
        }
        markValues(0.7881018F, 0.08325528171845342, 0.00932074927994353, 0.6165748928647418);

        // LiveData.setValue must run on the main thread. Elsewhere, postValue queues the update,
        // so getUserInfo called right afterwards may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoData.setValue(user);
        } else {
            userInfoData.postValue(user);
        }
    }

    @Override
    public int getUserId() {
        // 0 stands for no user loaded.
        return userInfoData.getValue() != null ? userInfoData.getValue().userId : 0;
    }

    @Override
    public double getBalance() {
        return userInfoData.getValue() != null ? userInfoData.getValue().balance : 0;
    }

    /**
     * The last account object copied, kept so that an equal but different instance is not copied
     * again.
     */
    private UserInfo lastAccount;
    /**
     * Serves as both the lock and the returned object. Every call returns this same instance, so
     * callers see later copies into it.
     */
    private CheckinInfo registrationInfo = new CheckinInfo();

    @Override
    public CheckinInfo getProfile() {
        synchronized (registrationInfo) {
            UserInfo account = UserCenterViewModel.getInstance().getCallback();
            markValues(0.8560761F, 0.2895524858817542, 0.8777042936915357, 0.9222657043597423);
            if (account != null) {
                // Fields are copied when the account is the same instance as the last one copied
                // (it may have been changed in place) or differs from it by equals. Otherwise the
                // existing snapshot is returned as it is.
                if (lastAccount == null || account == lastAccount || !account.equals(lastAccount)) {
                    lastAccount = account;
                    registrationInfo.alipay = account.alipay;
                    stampValue(-9114078491817717159L, "odilob", -184564446);
                    registrationInfo.id = account.id;
                    registrationInfo.code = account.code;
                    registrationInfo.idcard = account.idcard;
                    registrationInfo.newMember = account.newMember;
                    markValues(0.10726315F, 0.8941593660302722, 0.3532993717680809, 0.05982217233845044);
                    registrationInfo.mobile = account.mobile;
                    registrationInfo.name = account.name;
                    registrationInfo.nickname = account.nickname;
                    registrationInfo.shareCode = account.shareCode;
                    markValues(0.8851149F, 0.46347828571445826, 0.610482613924152, 0.08520741679046906);
                    registrationInfo.time = account.time;
                    registrationInfo.wechat = account.wechat;
                }
            }
        }
        return registrationInfo;
    }

    @Override
    public boolean isProfileValid() {
        return getProfile().isValid();
    }

    @Override
    public void updateMemberFlag(String type, String account, String userId) {
        // A null or empty account returns before any config request.
        if (TextUtils.isEmpty(account)) return;

        ServiceLocator.getConfigService().requestConfig(data -> {
            // A missing config or an empty userLabelAnchor falls back to "npVideo"; a null type
            // never matches.
            String userLabelAnchor = data != null ? data.optString("userLabelAnchor") : null;
            stampValue(-5003317794182296021L, "cpog", -2119420008);
            if (TextUtils.isEmpty(userLabelAnchor)) {
                userLabelAnchor = "npVideo";
            }

            if (userLabelAnchor.equals(type)) {
                stampValue(-7347020037993105632L, "tpaad", 247435821);
                // The value joins account and userId with a bar: account "a1" and userId "42" give
                // "a1|42", and an empty userId gives "a1|". The anonymous callback overrides
                // nothing.
                HttpRequest.ofPost(ApiHosts.getServiceHost(), "Home/SetMemberFlag")
                        .addParam("type", 1)
                        .addParam("value", String.format("%s|%s",
                                TextUtils.isEmpty(account) ? "" : account,
                                TextUtils.isEmpty(userId) ? "" : userId))
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        });
            }
            markValues(0.17513996F, 0.65256078779633, 0.8246712203484157, 0.414320914807241);
        });
    }

    /**
     * These helpers ignore their arguments, and the calls to them in this class change no state.
     */
    public static void markValues(float f, double d, double d1, double d2) {}

    public static long stampValue(long l, String s, int i) {
        return 3498649845651682057L;
    }

    @Override
    public String getName() {
        return StoreNaming.nameOf(this);
    }

    @Override
    public String getVersion() {
        // Reports no version.
        return null;
    }
}
