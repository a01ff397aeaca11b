/*
 * Keeps user account and check-in state for the user center in one process-wide instance, exposed
 * as LiveData so screens can observe it. Network callbacks merge their results into a single
 * ApiResponse: the wallet goes into its ext part and the check-in payload into its model part, so
 * neither overwrites the other. Page and feed actions are passed straight to a
 * NewcomerFeedManager. The menu list is first built by buildMenuItems, and the insert helpers then
 * add entries, skipping any whose title is already present.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.bridge.AppHelper;
import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;

import app.ads2.AdManager2;

import app.util3.AppUtils;

import app.base.AppResources;

import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserWallet;
import app.checkin.model.CheckInData;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Eagerly created, and the constructor is private, so every caller of getInstance shares this
     * same state.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    private UserInfo callback;
    private MenuClickListener listener;
    /**
     * Holds the merged account data: ext carries the wallet and model carries the check-in
     * payload.
     */
    private final MutableLiveData<ApiResponse<CheckInData>> userData = new MutableLiveData<>();
    private final MutableLiveData<List<ItemInfo>> items = new MutableLiveData<>();

    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private final NewcomerFeedManager navigator = new NewcomerFeedManager();

    public void reset() {
        navigator.disableFeed();
    }

    private UserCenterViewModel() {
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public MenuClickListener getListener() {
        return listener;
    }

    public LiveData<List<ItemInfo>> getItems() {
        return items;
    }

    /**
     * A null or empty list is ignored, so this can never clear the menu. setValue is used on the
     * main thread and postValue elsewhere, because LiveData only allows setValue from the main
     * thread.
     */
    public void setItems(List<ItemInfo> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(newItems);
        } else {
            items.postValue(newItems);
        }
    }

    public LiveData<ApiResponse<CheckInData>> getUserData() {
        return userData;
    }

    public void observeUserData(LifecycleOwner owner, Observer<? super ApiResponse<CheckInData>> observer) {
        userData.observe(owner, observer);
    }

    public UserInfo getCallback() {
        return this.callback;
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }

    /**
     * Never returns null. When nothing has been stored yet, it returns a fresh, unstored
     * ApiResponse, so callers that change it must store it again for observers to see the change.
     */
    public ApiResponse<CheckInData> getUserInfo() {
        ApiResponse<CheckInData> info = userData.getValue();
        if (info == null) {
            return new ApiResponse<>();
        }
        return info;
    }

    public void bindActivity(Activity activity) {
        navigator.refreshFeed(activity);
    }

    public void unbindActivity(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public String getToken() {
        return AppHelper.getUserAgent();
    }

    public boolean isLoggedIn() {
        // Unset LiveData counts as logged out. The null check comes first so a missing Boolean is
        // never unboxed.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * Falls back to 0 when no wallet has been merged yet.
     */
    public double getCash() {
        ApiResponse<CheckInData> info = getUserInfo();
        UserWallet wallet = info.ext;
        if (wallet != null) {
            return wallet.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<CheckInData> info = getUserInfo();
        UserWallet wallet = info.ext;
        if (wallet != null) {
            return wallet.getCoin();
        }
        return 0;
    }

    public void fetchUserInfo() {
        // The host is null and any failure is silently dropped. A response only updates the
        // account when it has an "ext" field that parses as a JSON object.
        ServiceLocator.getProvider().postRequest(null, "blank", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null || !object.has("ext")) {
                    return;
                }
                JSONObject ext = object.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserWallet wallet = QfqStringUtil.fromJson(ext.toString(), UserWallet.class);
                updateAccount(wallet);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Only the wallet part is replaced, so any check-in model already stored is kept. The same
     * coin and cash values are then copied into AdManager2.
     */
    public void updateAccount(UserWallet wallet) {
        if (wallet == null) {
            return;
        }
        ApiResponse<CheckInData> info = getUserInfo();
        info.ext = wallet;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(info);
        } else {
            userData.postValue(info);
        }

        AdManager2.getInstance().setCoin(wallet.getCoin());
        AdManager2.getInstance().setCash(wallet.getCash());
    }

    public void fetchWithdrawList() {
        ServiceLocator.getProvider().postRequest(ApiHosts.getNbHost(), "v2/Withdraw/WithdrawList", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    return;
                }
                // The generic TypeToken tells the parser the full ApiResponse of CheckInData type.
                // Only a non-null model is merged, and the stored ext is left as it was.
                ApiResponse<CheckInData> apiResponse = (ApiResponse<CheckInData>) QfqStringUtil.fromJson(object.toString(),
                        new TypeToken<ApiResponse<CheckInData>>() {}.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<CheckInData> tmp = getUserInfo();
                    tmp.model = apiResponse.model;
                    userData.setValue(tmp);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public void openPage(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivity(activityClass);
    }

    public void openPageAndFinish(Class<? extends Activity> activityClass) {
        navigator.setCheckinActivity(activityClass);
    }

    public LiveData<CheckinConfig> getNavData() {
        return navigator.settings;
    }

    /**
     * The profile and withdrawal entries are added only when the provider reports itself enabled.
     * The version entry shows "V" followed by the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<ItemInfo> items = new ArrayList<>();
        items.add(new ItemInfo("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getProvider().isEnabled()) {
            items.add(new ItemInfo("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new ItemInfo("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new ItemInfo("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new ItemInfo("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));

        setItems(items);
    }

    public interface MenuClickListener {
        /**
         * The boolean result is returned to whoever dispatches the click, and this code gives it
         * no meaning.
         */
        boolean onItemClick(int position, ItemInfo item);
    }

    // An empty key counts as present, so such items are never added.
    private boolean containsKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<ItemInfo> infos = this.items.getValue();
        if (infos == null || infos.isEmpty()) {
            return false;
        }
        for (ItemInfo info : infos) {
            if (key.equals(info.title)) {
                return true;
            }
        }
        return false;
    }

    public void addItem(ItemInfo info) {
        // A null key never equals any title, so the item is always appended at the end.
        insertItemAfter(null, info);
    }

    public void prependItem(ItemInfo info) {
        if (containsKey(info.title)) {
            return;
        }
        final List<ItemInfo> infos = this.items.getValue();
        // The list already held by the LiveData is changed in place and then set again, which
        // still notifies observers because setValue counts as a new value.
        List<ItemInfo> newItems = infos == null ? new ArrayList<ItemInfo>() : infos;
        newItems.add(0, info);
        setItems(newItems);
    }

    /**
     * Places the item just after the first entry whose title equals key, or at the end when none
     * matches. Example: with titles A, B, C and key B, the index is 2, so the list becomes A, B,
     * new, C.
     */
    public void insertItemAfter(String key, ItemInfo info) {
        if (containsKey(info.title)) {
            return;
        }
        final List<ItemInfo> infos = this.items.getValue();
        List<ItemInfo> newItems = infos == null ? new ArrayList<ItemInfo>() : infos;
        int index = newItems.size();
        for (int i = 0; i < newItems.size(); i++) {
            if (newItems.get(i).title.equals(key)) {
                index = i + 1;
                break;
            }
        }
        newItems.add(index, info);
        setItems(newItems);
    }

    /**
     * Unlike insertItemAfter, the item goes before the matching title. With titles A, B, C and s =
     * B, the index is 1, so the list becomes A, new, B, C. When nothing matches, the item is
     * appended.
     */
    public void addUniqueItem(String s, ItemInfo newItem) {
        if (containsKey(newItem.title)) {
            return;
        }
        List<ItemInfo> old = items.getValue();
        List<ItemInfo> newItems = old == null ? new ArrayList<ItemInfo>() : old;
        int index = newItems.size();
        for (int i = 0; i < newItems.size(); i++) {
            if (newItems.get(i).title.equals(s)) {
                index = i;
                break;
            }
        }
        newItems.add(index, newItem);
        setItems(newItems);
    }
}
