/*
 * Parses an update-check JSON response into an AppUpdateInfo kept as model, after the base class
 * reads the shared response fields. A model is kept only when the nested object exists and its apk
 * string is non-empty. In every other case model is set to null.
 */
package adsdk.core.data.model.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.data.model.bean.BaseResponse;

import app.util5.StringDecoder;

public class AppUpdateBean extends BaseResponse implements Serializable {
    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }

    public void setModel(AppUpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        AppUpdateInfo appUpdateInfo = new AppUpdateInfo();
        // Each key comes from StringDecoder.decode. optJSONObject returns null when the key is
        // absent or not an object, which sends control to the final else.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            appUpdateInfo.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateInfo.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateInfo.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateInfo.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateInfo.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString yields an empty string for a missing key, so an absent apk also ends up
            // with a null model.
            if (TextUtils.isEmpty(appUpdateInfo.getApk())) {
                model = null;
            } else {
                model = appUpdateInfo;
            }
        } else {
            model = null;
        }
        return this;
    }
}
