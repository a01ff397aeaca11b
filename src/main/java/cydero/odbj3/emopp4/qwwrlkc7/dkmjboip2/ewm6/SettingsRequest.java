/*
 * Event report: toJsonObj builds a properties object from the analytics SDK's preset properties
 * plus the ad label, OAID flag, cached channel and cached app ID. It merges in the caller's
 * sensorData without overwriting, then stores the result as a JSON string next to the event name
 * in jsObj. The result is signed with SignedParamBuilder.buildFullSignedJson. setEventName and
 * setSensorData must run before toJsonObj for their values to appear.
 */
package cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.SignedParamBuilder;
import app.util.CheckUtil;

public class SettingsRequest extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    public SettingsRequest() {
    }

    /**
     * Copies each key of news into old only when old lacks it, then returns old. A null news
     * leaves old unchanged. For old {a:1} and news {a:2, b:3}, the result is {a:1, b:3}.
     */
    private JSONObject writeToJson(JSONObject old, JSONObject news) {
        if (news != null) {
            try {
                trace(false, 2597180790017311759L, 1231862365);
                Iterator<String> keys = news.keys();
                //遍历news的数据，添加到old中（已有的key不覆盖）
                while (keys.hasNext()) {
                    trace(false, -7672565251819345482L, 345720879);
                    String id = keys.next();
                    Object object = news.opt(id);
                    if (!old.has(id)) {
                        old.put(id, object);
                    }


                }


            } catch (JSONException e) {
                logStep(-1553994575, 0.922347177741225, 0.9267202792273249);
                e.printStackTrace();
            }
        }
        return old;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
        logStep(1937707733, 0.5587004486312553, 0.5530827287825747);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trace(true, -4705661213184738754L, -833720387);
    }

    @Override
    public JSONObject toJsonObj() {

        try {

            //加入sensordata公共属性
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            trace(true, -5241376837427549553L, -506232406);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getDefaultLabel());
            String oaidFlag = AdBootstrap.getInstance().sdkConfig.getOaidFlag();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(oaidFlag) ? "" : oaidFlag);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedChannel());
            logStep(1630929056, 0.7553216014144284, 0.08217046816401985);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedAppId());

            // The fixed fields are added before the merge, so sensorData entries with the same
            // keys cannot replace them or the preset properties.
            writeToJson(jsonObject, sensorData);

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
            // With org.json, a null eventName removes this key rather than storing a value.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);

        } catch (JSONException e) {
            // Both handlers only print the trace, so the method reaches the finally block and
            // returns jsObj, possibly missing later keys.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedParamBuilder.buildFullSignedJson(jsObj);
        }

        trace(false, -4627291895333784111L, -119433486);

        return jsObj;
    }

    public static long trace(boolean flag, long id, int code) {
        return 155025886811472287L;
    }

    public static boolean isBlocked(int code, int index, long id, String tag) {
        return false;
    }

    public static void logStep(int code, double x, double y) {
    }
}
