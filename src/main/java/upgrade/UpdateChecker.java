package upgrade;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.update.bean.AppUpdateBean;
import adsdk.core.data.model.update.bean.AppUpdateInfo;

import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;
import app.checkin.ApiHosts;
import app.ui.update.UpdateDialog;
import app.util3.AppUtils;
import app.util3.ToastUtil;

/**
 * The app's update check: asks the backend for the newest version (the {status, msg, model}
 * envelope, model as AppUpdateInfo) and, when it names an apk, shows the update dialog, which
 * downloads it.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /** manual: the user asked, so an answer without an update says the app is up to date. */
    public void showUpdateDialog(Activity activity, boolean manual) {
        JSONObject params = new JSONObject();
        try {
            // If the put fails, the request goes out without a version.
            params.put("version", AppUtils.getVersionName(activity));
        } catch (JSONException ignored) {
        }
        ServiceLocator.getProvider().postRequest(ApiHosts.getNbHost(), "v1/AppUpdate", params, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdateBean bean = new Gson().fromJson(response.toString(), AppUpdateBean.class);
                // Only status 0 counts. Any other status, a null body or a null model means no
                // update.
                AppUpdateInfo info = bean != null && bean.getStatus() == 0 ? bean.getModel() : null;
                // The answer may come after the page has closed. Showing a dialog on a finishing
                // activity fails, so the answer is dropped.
                if (activity.isFinishing()) {
                    return;
                }
                // An update needs an apk. Info without one takes the up-to-date path.
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    new UpdateDialog(activity, info).show();
                } else if (manual) {
                    ToastUtil.show(activity, "已是最新版本");
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
