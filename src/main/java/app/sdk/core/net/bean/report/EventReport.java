/*
 * Builds the JSON body for an event report that combines two groups of values: coin-report fields
 * (code id, ecpm, request id, reward, source) and tracking fields (calling class, method,
 * parameters, return value, ids, platform, load time). Callers fill the fields through the setters
 * and then call toJsonObj. That method writes the fields into the inherited jsObj, adds device and
 * analytics properties, and signs the result. toJsonObj also updates a flag per className in the
 * MMKV default store, so the number and order of calls changes what gets reported.
 */
package app.sdk.core.net.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.util.SignedParamBuilder;
import app.util.CheckUtil;
import cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6.BaseReport;

/**
 * description ：活动上报信息
 */
public class EventReport extends BaseReport {



    //-------------------金币上报参数集合----------------------------
    private String codeId;//广告代码位id
    /**
     * Optional: toJsonObj writes it only when non-empty, and only then can the first-report flag
     * be added.
     */
    private String ecpm;
    /**
     * Written only when non-empty, unlike most fields, which fall back to an empty string.
     */
    private String requestId;//请求id
    private String extValue;//奖励金币数
    private String source;//来源

    public EventReport(){
                    trackStep(0.7823825f, 1397628046, "", "");
    }


    //-------------------埋点上报参数集合--------------------------------
    private String returnValue;//返回值
    private String paramValue;//调用参数
    /**
     * Also forms part of the MMKV key for the first-report flag, so each class name keeps its own
     * flag.
     */
    private String className;//调用类名
    /**
     * Compared with a decoded constant in toJsonObj to decide whether the first-report flag is
     * sent.
     */
    private String methodName;//方法名
    private String actionId;//唯一id
    private String taskId;//任务id
    private String code;//代码
    private String platform;//广告平台
    /**
     * Defaults to 0, so a report whose load time was never set sends 0; values outside 0 to 999
     * are left out.
     */
    private int loadSecond;//加载时长

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackStep(0.53656614f, -461520073, "", "");
    }
    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        trackStep(0.95820355f, -725107178, "", "");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * 广告加载时长
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackStep(0.58009255f, 106417778, "", "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStep(0.5063323f, 794816991, "", "");
    }
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackStep(0.55754554f, 2010080458, "", "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackStep(0.7746724f, -1437436278, "", "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStep(0.7379952f, 651631847, "", "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackStep(0.23494047f, -1542595734, "", "");
    }

    public void setSource(String source) {
        this.source = source;
        trackStep(0.48616302f, 529383030, "", "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills jsObj in place and returns it. Any exception stops the filling at the failing put and
     * is only printed. The finally block still signs jsObj, so a failed call returns a signed
     * object holding whatever keys were written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            //---------------------金币上报begin----------------------------------
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(codeId) ? "" : codeId);
            // This field and the other plain text fields fall back to an empty string when
            // CheckUtil.isEmpty reports them empty, so their keys are present even when the field
            // was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),CheckUtil.isEmpty(actionId) ? "" : actionId);
                    trackStep(0.57639134f, 473381162, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(methodName) ? "" : methodName);
            // The parameter string is URL-encoded with the decoded charset name; an unsupported
            // name throws, which the general catch absorbs, and filling ends here.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    trackStep(0.8256158f, -1909539620, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(platform) ? "" : platform);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckUtil.isEmpty(source) ? "" : source);
                    trackStep(0.30251586f, 1119870752, "", "");

            // TextUtils.isEmpty treats both null and an empty string as empty, so in either case
            // ecpm and its key are left out.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                        trackStep(0.64523065f, -147263893, "", "");
                    // Reads this className's flag with a default of true, then stores false. The
                    // first matching report for a class therefore sends true, and every later one
                    // sends false, including a second toJsonObj call on the same object. With
                    // className null the key ends in the text null, because string concatenation
                    // turns null into that text.
                    boolean firstReport = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReport);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
                    trackStep(0.18926853f, -535848534, "", "");

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
                    trackStep(0.16975844f, 1121469842, "", "");
            //---------------------金币上报end---------------------------------------------

            //---------------------埋点上报begin------------------------------------------
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);//安卓系统设备厂商，如huawei
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  Build.MODEL);//安卓系统设备型号，如Mate 10
            // Example: 350 is written, while 1000 or -1 leaves the key out.
            if(loadSecond>=0&&loadSecond<1000) {
                        trackStep(0.9831538f, 371052664, "", "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);//广告加载时长
            }
            // The preset analytics properties are extended with label, OAID flag, channel and app
            // id, then stored under one key as a JSON string rather than as a nested object.
            JSONObject  object = SensorsDataAPI.sharedInstance().getPresetProperties();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getDefaultLabel());
                    trackStep(0.2110942f, 617370120, "", "");
            String oaidFlag = AdBootstrap.getInstance().sdkConfig.getOaidFlag();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !CheckUtil.isEmpty(oaidFlag) ? oaidFlag : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBootstrap.getInstance().getCachedAppId());
                    trackStep(0.87834954f, 2027411446, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
            //---------------------埋点上报end------------------------------------------
                    trackStep(0.90484774f, 1287729661, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            SignedParamBuilder.buildFullSignedJson(jsObj);
        }
        return jsObj;
    }


    public static int trackStep(float x, int y, String s1, String s2) { return 428040527; }

}
