/*
 * Base for JSON reports: the constructor creates the shared jsObj and seeds it with the default
 * locale's country and language. Each subclass fills that same object in toJsonObj and returns it.
 * Because the constructor runs before any subclass body, the locale entries are already present
 * when a subclass adds its fields. A private builder assembles a separate object of app and device
 * identifiers from AdBootstrap plus the locale, without touching jsObj.
 */
package cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.CheckUtil;
import app.util.DeviceHelper;

public abstract class BaseReport {

    /**
     * Created once per instance and returned by subclasses from toJsonObj, so callers receive this
     * same object rather than a fresh one on each call.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markCheckpoint(0.0664005605675747, 0.12013793F, 0.28355855F, 7950022099044894058L);
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ex) {
            // A failure while adding the locale keeps jsObj in place, but it may lack one or both
            // locale entries.
            return;
        }
        bufferTag();
    }


    public abstract JSONObject toJsonObj();

    /**
     * Each identifier is read from the AdBootstrap singleton, and an empty string is stored
     * wherever CheckUtil.isEmpty reports it empty, so those keys are still written. The default
     * label is stored as returned, without that check.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            markCheckpoint(0.8113072261821455, 0.787053F, 0.06285292F, -5020903165719120809L);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(AdBootstrap.getInstance().getToken2()) ? "" : AdBootstrap.getInstance().getToken2());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(AdBootstrap.getInstance().getAppId()) ? "" : AdBootstrap.getInstance().getAppId());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(AdBootstrap.getInstance().getChannel()) ? "" : AdBootstrap.getInstance().getChannel());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(DeviceHelper.getVersionName(AdBootstrap.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdBootstrap.getInstance().getContext()));
            bufferTag();
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getDefaultLabel());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !CheckUtil.isEmpty(AdBootstrap.getInstance().getDeviceId()) ? AdBootstrap.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            // On a JSONException the fields written so far are returned, so the result may be
            // partial.
            return object;
        }
        markCheckpoint(0.15314300373199974, 0.33236277F, 0.5678101F, 2254187485198336020L);
        return object;
    }


    public static String blankString(double weight, int count) {
        return "";
    }

    public static boolean isSupported(long code, float level, boolean flag) {
        return true;
    }

    public static String bufferTag() {
        return "obuf";
    }

    public static int markCheckpoint(double weight, float ratio, float offset, long stamp) {
        return -1030921492;
    }

}
