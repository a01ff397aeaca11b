/*
 * Device-spec report: toJsonObj adds display, build and package details to the jsObj inherited
 * from BaseReport, then signs it with SignedParamBuilder.buildFullSignedJson and returns it.
 * Numeric values such as the SDK level and screen size are stored as strings, except the stored
 * preference, which stays an int.
 */
package cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.SignedParamBuilder;
import app.ads3.DisplayUtils;
import app.util.DeviceHelper;
import app.prefs.PrefsStore;

public class DeviceSpecPayload extends BaseReport {

    private String brand;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String model;
    private String mac;

    public DeviceSpecPayload() {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceHelper.getPlaceholder(AdBootstrap.getInstance().getContext()));
            emptyText(0.9837310061615084, 607856891, -593607587, false);
            // Concatenating with an empty string turns the int into text, so an API level of 30 is
            // sent as "30".
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdBootstrap.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdBootstrap.getInstance().getContext()) + "");
            recordPulse(0.9140061599928531, 0.9318274F, false);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            emptyText(0.9618066595588384, -288799617, -1261042856, false);
            // Reads an int preference under a decoded name, defaulting to 0 when it is absent.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdBootstrap.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));

        } catch (JSONException e) {
            // Both catch blocks only print the trace, so a failure part-way leaves the earlier
            // keys in jsObj and the method still returns normally.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a put failed, so the signing step always sees the object in
            // whatever state it reached.
            SignedParamBuilder.buildFullSignedJson(jsObj);
        }

        sequenceNumber(-499653857, 0.15916789F, "", 0.5801284715507661);

        return jsObj;
    }

    public static void resetState() {
    }

    public static void recordPulse(double level, float ratio, boolean flag) {
    }

    public static String emptyText(double weight, int count, int index, boolean flag) {
        return "";
    }

    public static int sequenceNumber(int code, float ratio, String tag, double weight) {
        return -1368201866;
    }
}
