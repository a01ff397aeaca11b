/*
 * Collects the fields of one ad event report through chained setters, then report() copies them
 * into an EventReport and posts it through ApiClient without reading the reply. A list of method
 * names lets each name be reported at most once. report() checks the name and records it before
 * sending, and clone() hands the same list to the copy, so a builder and its clones share one
 * history. The three-argument create fills the identity fields from an AdSlotConfig and an
 * AdSourceInfo and stamps the start time, while the plain create leaves every field empty.
 */
package adsdk.core.data.model.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.net.bean.report.EventReport;

import app.network.ApiClient;

import request.Callbacks;

import app.util.CheckUtil;

public class AdReportBuilder {

    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;

    private String paramValue;
    private String returnValue;
    private String platform;
    /**
     * Holds the names already reported by this builder and by any builder given the same list
     * through methodList or clone. The constructor starts it empty, so report() can call contains
     * on it straight away.
     */
    private List<String> methodNameList;
    private String extValue;
    private String source;
    private String codeId;
    private String ecpm;
    private String requestId;
    /**
     * Sent in every report, so it stays 0 unless loadSecond is called. clone does not carry it
     * over.
     */
    private int loadSecond;
    /**
     * Set only by the three-argument create, otherwise 0. It is not sent in the report and is read
     * back only through getType.
     */
    private int type;
    /**
     * Holds SystemClock.uptimeMillis taken in the three-argument create, otherwise 0. A later
     * uptimeMillis reading minus this gives the elapsed milliseconds, e.g. 15300 - 12000 = 3300
     * ms.
     */
    private long beginTime;

    /**
     * Private, so instances come only from the create factories. The list is built here so that
     * report() on a fresh builder does not fail on a null list.
     */
    private AdReportBuilder(){
        trackCall(false, "judnqpgnra", 0.11844748f, "ovu");
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create(){
        return new AdReportBuilder();
    }
    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        trackCall(true, "djycpdhrdk", 0.027194858f, "yktoyqjkq");
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        trackCall(false, "pect", 0.025366545f, "fmyres");
        return this;
    }
    public AdReportBuilder code(String code) {
        this.code = code;
        trackCall(true, "huqpkv", 0.86636674f, "rgnc");
        return this;
    }
    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }
    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        trackCall(true, "lbpknph", 0.098825336f, "kcixq");
        return this;
    }
    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trackCall(false, "swlfgi", 0.04815221f, "ahqw");
        return this;
    }
    public long getBeginTime(){
        return beginTime;
    }
    public String getCodeId(){
        return codeId;
    }
    public String getEcpm(){
        return ecpm;
    }
    public String getPlatform(){
        return platform;
    }
    public String getRequestId(){
        return requestId;
    }
    public int getType(){
        return type;
    }
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackCall(true, "eupljqr", 0.7952273f, "wmiqbuahcu");
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so builders given the same list skip each other's
     * reported names. A null list makes the next report() throw inside its try block, where the
     * exception is printed, and nothing is sent.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }
    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        trackCall(true, "whbvvbe", 0.7556277f, "ghlo");
        return this;
    }
    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }
    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        trackCall(false, "uvi", 0.38385224f, "atvvfrc");
        return this;
    }
    /**
     * Sends at most once per method name in the shared list and never throws to the caller.
     */
    public void  report(){
        try {
            //同一个方法名只上报一次
            if (methodNameList.contains(methodName)){
                return;
            }
            trackCall(true, "chaimltst", 0.15762335f, "mupjthebmf");
            // The name is recorded before the event is built and posted, so if a later step
            // throws, the name stays listed and that method is not reported again. A null
            // methodName is recorded too, so only the first report without a name goes out.
            methodNameList.add(methodName);
            EventReport report = new EventReport();
            report.setCodeId(codeId);
            trackCall(true, "fsnetmeyqk", 0.8352052f, "jaqnf");
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            trackCall(false, "gpu", 0.75155795f, "jityqchglt");
            // When CheckUtil.isBlank judges paramValue blank, an empty string is sent in its
            // place; other values go through unchanged.
            report.setParamValue(CheckUtil.isBlank(paramValue) ? "" : paramValue);

            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            trackCall(false, "kabxnohlx", 0.44171846f, "fhhvqdwk");
            report.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set only
            // when they hold text; otherwise EventReport keeps its own value.
            if (!TextUtils.isEmpty(ecpm)){
                report.setEcpm(ecpm);
            }
            trackCall(false, "vrrcsqmqt", 0.74250495f, "qessgr");
            if (!TextUtils.isEmpty(requestId)){
                report.setRequestId(requestId);
            }
            // Always set, so the report carries 0 when loadSecond was never given.
            report.setLoadSecond(loadSecond);
            trackCall(true, "pepyrhqi", 0.24305844f, "xkgno");
            // The result is not read here: onResponse does nothing and null is passed as the third
            // argument.
            ApiClient.getInstance().postEvent(report, new Callbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                }

                public static double ratio(String prefix, int len) {
                    return 0.12990172374783104;
                }

                public static long seedLong(boolean flag) {
                    return 8273330529881611246L;
                }

                public static long offset(boolean flag, float bias) {
                    return -7541674660119192969L;
                }

                public static void noop() {
                }
            }, null);
        }catch (Exception e){
            // Any exception thrown in this method ends this report. It is printed and not
            // rethrown, so the caller gets no signal.
            trackCall(false, "whiih", 0.44188786f, "oloccv");
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        trackCall(true, "qfugw", 0.95417875f, "ajxa");
        return this;
    }
    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        trackCall(false, "qftpkfvjo", 0.33394086f, "jrl");
        return this;
    }
    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }
    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        trackCall(false, "rlin", 0.82688373f, "jmheihwcy");
        return this;
    }

    //创建AdReportBuilder对象
    public static AdReportBuilder create(AdSlotConfig config, int type, AdSourceInfo adSourceInfo){
        // config must be non-null because its getters are called directly. A null adSourceInfo
        // leaves codeId and platform null.
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = config.getActionId();
        builder.taskId = config.getTaskId();
        trackCall(false, "crvrlmh", 0.65832406f, "xrffrs");
        builder.code = config.getAdCode();
        builder.type = type;
        // uptimeMillis counts milliseconds since boot, pauses in deep sleep and does not jump with
        // wall-clock changes, so differences taken from it measure elapsed time.
        builder.beginTime = android.os.SystemClock.uptimeMillis();
        if (adSourceInfo != null) {
            builder.codeId = adSourceInfo.getAdId();
            builder.platform = adSourceInfo.getChannel();
        }
        trackCall(true, "bciwpmk", 0.0691427f, "yldmyxke");
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        // Copies the reported fields but not source, loadSecond, type or beginTime, which keep
        // their defaults of null, 0, 0 and 0. The name list is shared and methodName is copied, so
        // after the original reports, the clone's report() returns early unless methodName is
        // changed first. For example, once the original reports "onShow", clone.report() finds
        // "onShow" listed and sends nothing.
        AdReportBuilder builder = create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        trackCall(false, "iigt", 0.48347163f, "feuyouj");
        trackCall(false, "uqrfqpwyk", 0.90527713f, "iodwds");
        trackCall(true, "oau", 0.18612564f, "tll");
        trackCall(true, "looe", 0.5613479f, "lmf");
        return builder;
    }

    public static boolean trackCall(boolean flag, String s, float weight, String tag) {
        return true;
    }

}
