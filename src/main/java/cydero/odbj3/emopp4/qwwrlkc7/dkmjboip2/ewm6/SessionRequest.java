/*
 * Session report: toJsonObj fills the inherited jsObj with device details, the Android ID, the
 * OAID set through setOaid and two stored preference ints. It then nests the analytics SDK's
 * preset properties, extended with the ad label, OAID flag, cached channel and cached app ID, as a
 * JSON string. The object is signed with SignedParamBuilder.buildSignedJson, not the full variant
 * the other reports use, and returned. setOaid has to be called before toJsonObj for the OAID to
 * be included.
 */
package cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.CheckUtil;
import app.util.DeviceHelper;
import app.ads3.DisplayUtils;
import app.prefs.PrefsStore;
import app.util.SignedParamBuilder;

public class SessionRequest extends BaseReport {
    /**
     * Stays null until setOaid runs. With org.json, passing a null value to put removes the key,
     * so the OAID entry is then absent from the report.
     */
    private String oaid;

    public SessionRequest() {
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep(0.22250968F, false, 0.9688331F, 0.25232419539356854);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getPlaceholder(AdBootstrap.getInstance().getContext()));
            isReady();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdBootstrap.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdBootstrap.getInstance().getContext()) + "");
            scoreWeight();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdBootstrap.getInstance().getContext()));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Two separate preferences are read, each under its own decoded name and defaulting to
            // 0 when missing.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdBootstrap.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdBootstrap.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            markStep(0.63067794F, false, 0.036234915F, 0.9825781432363154);
//加入sensordata公共属性
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            // These extra fields are written into the object returned by getPresetProperties
            // before it is serialized.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getDefaultLabel());
            String oaidFlag = AdBootstrap.getInstance().sdkConfig.getOaidFlag();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(oaidFlag) ? "" : oaidFlag);
            isReady();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedChannel());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedAppId());
            // Stored as text, so the nested properties arrive as one string value, and changes
            // made to jsonObject after this line would not be reflected.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());


        } catch (JSONException e) {
            // Only JSONException is caught here, so any other exception leaves the method after
            // the finally block has signed jsObj.
            e.printStackTrace();
        } finally {
            SignedParamBuilder.buildSignedJson(jsObj);
        }
        tagLabel(867397848, -1933254303);
        return jsObj;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreWeight() {
        return 0.3573933736763142;
    }

    public static void noopReport(long id, long stamp, float ratio, String tag) {
    }

    public static int markStep(float ratio, boolean flag, float offset, double weight) {
        return 126523539;
    }

    public static String tagLabel(int code, int index) {
        return "cley";
    }
}
