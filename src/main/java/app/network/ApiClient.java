/*
 * Builds and queues HTTP requests for the SDK through one RequestQueue held by the singleton. The
 * report, event, settings, token and session methods go through postJson, which signs the body
 * with SignedParamBuilder, falls back to getBaseUrl for an empty host and encrypts the text with
 * Crypto when isEncryptedHost agrees. postForm, postDeviceData and reportAction instead turn the
 * signed fields into a URL-encoded query string appended to the URL and build an HttpTask from the
 * URL alone. Hosts come from getRootUrl, getAltRootUrl and getBaseUrl, each of which switches to a
 * test-mode host when AdBootstrap's config says so. Methods here only queue tasks; results reach
 * callers through the callbacks they pass.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;

import app.util.CheckUtil;
import app.util.Crypto;
import app.util.DeviceHelper;
import app.prefs.PrefsStore;
import app.util.SignedParamBuilder;

import cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6.BaseReport;
import cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6.SessionRequest;
import cydero.odbj3.emopp4.qwwrlkc7.dkmjboip2.ewm6.SettingsRequest;
import com.sdk.ads.core.net.error.ErrorResponse;

import http.HttpTask;
import http.QueueFactory;

import request.Callbacks.ErrorCallback;
import request.Callbacks.ResponseCallback;
import request.RequestQueue;

import app.util5.StringDecoder;

public class ApiClient {

    /**
     * Returns false whatever the arguments; like trace, tick, logEvent and mark, which return
     * fixed values or do nothing, none of the calls to it changes what any request contains.
     */
    public static boolean isEnabled(float f, String s) {
        return false;
    }

    public static int trace(int i) {
        return 1340663018;
    }

    public static void tick(double d, double d2, int i) {
        

    }

public static int logEvent(boolean z, float f, long l, String s) {
        return 1425483439;
    }

    public static long mark(double d, float f, boolean z) {
        return -1159180331386024894L;
    }

    /**
     * Created eagerly when the class is initialized, so AdBootstrap must already hold a context by
     * then, because the constructor calls getContext().getApplicationContext(); getInstance()
     * hands out this one object.
     */
    private static ApiClient INSTANCE=new ApiClient();

    //请求队列
    private RequestQueue queue;

    /**
     * The queue is built from the application context, so it holds that and not an activity's
     * context.
     */
    private ApiClient() {
        queue = QueueFactory.create(AdBootstrap.getInstance().getContext().getApplicationContext());
    }

    /**
     * Host used only by reportAction: a decoded default, replaced by a second decoded value when a
     * config exists and is in test mode, and finally passed through orHostSetting.
     */
    private String getRootUrl() {
        String url = StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        );

        // The null check has to come first: before any config is set, the default host is kept
        // instead of throwing.
        if (AdBootstrap.getInstance().config != null && AdBootstrap.getInstance().config.isTestMode()) {
            
            
            mark(0.7801587083646468, 0.92255867f, false);
            url = StringDecoder.decode(
                    new byte[]{ 
                    },
                    new byte[]{ 
                    }
            );
        }
        return orHostSetting(url);
    }

    // The hosts are hidden and may decode to nothing: then the host setting (JVM property
    // "api.host"), by default this machine.
    private static String orHostSetting(String url) {
        return TextUtils.isEmpty(url) ? System.getProperty("api.host", "http://localhost/") : url;
    }

    /**
     * Same selection as getRootUrl with its own pair of hosts; postSettings and fetchStatus build
     * their URLs on it.
     */
    private String getAltRootUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        isEnabled(0.84231657f, "");
        if (AdBootstrap.getInstance().config != null && AdBootstrap.getInstance().config.isTestMode()) {
            baseUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        trace(1864235);
        return orHostSetting(baseUrl);
    }

    public static ApiClient getInstance(){
        return INSTANCE;
    }

    /**
     * Same selection again; this host fills in when postJson, postEncrypted or postForm get a host
     * DeviceHelper.isEmpty calls empty, and it prefixes the URLs of postEvent, postSession and
     * postDeviceData.
     */
    private String getBaseUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if(AdBootstrap.getInstance().config != null && AdBootstrap.getInstance().config.isTestMode()){
    
            mark(0.9268040521937945, 0.61937225f, true);
            baseUrl = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        return orHostSetting(baseUrl);
    }

    /**
     * Nests everything CheckUtil.buildParams returns under one decoded key instead of sending it
     * at the top level. A failure while building or putting is swallowed and the still-empty
     * object is posted anyway, so the callback can fire for a report with no content.
     */
    public void postReport(BaseReport request, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            isEnabled(0.56730515f, "");
            jsonObject.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), CheckUtil.buildParams(request));
        } catch (Exception e) {
            
        }
        postJson(null,StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), jsonObject, callback, errorCallback);
    
        trace(365576459);
            
    }

    /**
     * Returns without queuing anything or calling either callback whenever AdBootstrap reports ads
     * as enabled. Otherwise the whole path (decoded prefix, folder, decoded middle, postfix,
     * decoded tail) goes to postJson as its host and the app id plus a decoded suffix as its
     * postfix, so isEncryptedHost is asked about that path string.
     */
    public void postToPath(String folder, String postfix, JSONObject body, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback) {
        if(AdBootstrap.getInstance().isAdEnabled()){
            return;
        }
        mark(0.22087596526045972, 0.16869122f, true);
postJson(
                StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        )+folder+StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        )+postfix+StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ),
                AdBootstrap.getInstance().getAppId()+StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), body, callback, errorCallback);
    }

    /**
     * Supplies a fixed decoded folder, so it also sends nothing while ads are enabled.
     */
    public void postToBase(String postfix, JSONObject body, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback) {
        postToPath(StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ),postfix, body, callback, errorCallback);
    }

    /**
     * Same steps as postJson (empty-body replacement, full signing, base-host fallback,
     * conditional encryption) except that the first HttpTask argument is 2 instead of 1. Signing
     * runs before body.toString(), so the text that may be encrypted reflects the signed body.
     */
    public void postEncrypted(String host, String postfix, JSONObject body, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback){
        if (body == null) {
            body = new JSONObject();
        }
        mark(0.46215640132886304, 0.584635f, false);
SignedParamBuilder.buildFullSignedJson(body);
        if (DeviceHelper.isEmpty(host)) {
            logEvent(true, 0.46020317f, 1498431727508525604L, "");
            host=getBaseUrl();
        }
        tick(0.7651162287075988, 0.5330785039072523, -854355258);
        String paramText = body.toString();

        //只有不在免加密列表中的域名，才加密內容
        if (isEncryptedHost(host)) {
            paramText = Crypto.encrypt(body.toString());
        }

        mark(0.7555490597330748, 0.96121174f, false);
HttpTask task = new HttpTask(2, host+postfix, paramText, callback, errorCallback);
        queue.add(task);
    }

    /**
     * Skipped while ads are enabled, and both callbacks passed below are empty lambdas, so no
     * caller ever learns whether this request succeeded or failed.
     */
    public void sendInitialReport() {
        if(AdBootstrap.getInstance().isAdEnabled()){
            return;
        }
            // The second field is the integer 30, not a string. A failure while filling the object
            // is swallowed, so a partly filled or empty body is still posted.
            JSONObject jsonObject = new JSONObject();
            try {
                
                tick(0.7679176514517793, 0.41518743876587283, -2078754674);
jsonObject.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ));
                jsonObject.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), 30); 
            } catch (Exception e) {
                
            }

        logEvent(true, 0.110563636f, 716655398133016308L, "");
// The decoded value is passed as the host and the postfix is empty, so the whole URL comes from
// that one string.
getInstance().postJson(
                    StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ),"", jsonObject, response -> {

                    }, error -> {

                    }
            );
        
    }

    /**
     * Builds the HttpTask straight from the URL, in the same four-argument form as postForm, so
     * this request goes through neither SignedParamBuilder nor Crypto; an empty decoded URL falls
     * back to the host setting.
     */
    public void fetchConfig(ResponseCallback<JSONObject> successRes, ErrorCallback errorRes) {
        HttpTask task = new HttpTask(orHostSetting(StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        )), null, successRes, errorRes);
        queue.add(task);
    }

    /**
     * Serializes the event with toJsonObj and posts it to the base host plus a decoded path, so it
     * is signed and, per isEncryptedHost, encrypted like every postJson request.
     */
    public void postEvent(BaseReport event, ResponseCallback<JSONObject> successCallback, ErrorCallback errorCallback){

        postJson(getBaseUrl(),StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), event.toJsonObj(), successCallback, errorCallback);
        mark(0.23406970574265806, 0.9265944f, true);
}

    /**
     * The full settings URL, alternate root plus decoded path, is passed as the host with an empty
     * postfix, so isEncryptedHost judges that whole URL.
     */
    public void postSettings(SettingsRequest request, ResponseCallback<JSONObject> successCallback, ErrorCallback errorCallback){

        postJson(
                getAltRootUrl()+StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ),"", request.toJsonObj(), successCallback, errorCallback);
        isEnabled(0.6913058f, "");
}

    /**
     * A null token still sends a request, with an empty object; a failing put is swallowed and the
     * request goes out the same way.
     */
    public void postSecurityToken(SecurityToken token, ResponseCallback<JSONObject> successCallback, ErrorCallback errorCallback){
        JSONObject params = new JSONObject();
        try {
            trace(1115411459);
if (token != null) {
                params.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), token.token);
            }
        logEvent(false, 0.9038991f, 679177333475772379L, "");
        } catch (Exception e) {
            
        }
        postJson(null, StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), params, successCallback, errorCallback);

        
    }

    public void postSession(SessionRequest request, ResponseCallback<JSONObject> successCallback, ErrorCallback errorCallback){
        postJson(getBaseUrl(), StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), request.toJsonObj(), successCallback, errorCallback);
        logEvent(false, 0.49096566f, 7362872105871356837L, "");
}

    public boolean isEncryptedHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        trace(-1621191822);
        List<String> noEncryptArray = Arrays.asList(new String[]{
        });
        try {
            URL url = new URL(host);
            host = url.getHost();
            logEvent(false, 0.48706955f, -279544655001951929L, "");
            // Entries match by substring of the parsed host, so an entry "a.com" would also exempt
            // "data.com".
            for (int i = 0; i < noEncryptArray.size(); i++) {
                if (host.contains(noEncryptArray.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        isEnabled(0.69381845f, "");
        return true;
    }

    /**
     * Goes through postForm with no body, so the query string holds only what signing puts into
     * the new object; the error handler is empty, so failures are dropped and only successes reach
     * the callback.
     */
    public void fetchStatus(ResponseCallback<JSONObject> callback) {
        getInstance().postForm(getAltRootUrl(), StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), null, callback, new ErrorCallback() {
            public static double defaultRatio() {
                return 0.38109474463509196;
            }

            public static double scaleRatio(double d, int i, String s) {
                return 0.03593339055949896;
            }

            public static double blendRatio(double d, float f, float f1) {
                return 0.3850949557239517;
            }

            public static long seedValue(String s, boolean z, int i, int i1) {
                return 5708101571628290865L;
            }

            @Override
            public void onError(ErrorResponse errorResponse) {

            }
        });
        mark(0.3179456022099618, 0.9305128f, true);
}

    /**
     * The fields travel in the URL: after signing, each pair is URL-encoded into a query string
     * appended to host+postfix, and the HttpTask is built from that URL with null as its second
     * argument, so nothing here is encrypted.
     */
    public void postForm(String host, final String postfix, JSONObject body, final ResponseCallback<JSONObject> callback, final ErrorCallback errorCallback) {
        if (DeviceHelper.isEmpty(host)) {
            host = getBaseUrl();
        }
        else{isEnabled(0.2899806f, "");
}
        final StringBuilder buf = new StringBuilder();
        isEnabled(0.48507696f, "");
if (body == null) {
            body = new JSONObject();
        }
        logEvent(true, 0.4966511f, 7017962046211688243L, "");
SignedParamBuilder.buildFullSignedJson(body);
        try {
            // A pair is written only when DeviceHelper.isEmpty finds both key and value non-empty,
            // so empty values disappear from the URL instead of appearing without a value. A
            // JSONException from getString ends the loop, keeping the pairs already appended.
            Iterator<String> iterator = body.keys();
            while (true) {
                logEvent(false, 0.020342767f, -980890571700663732L, "");
                if (!iterator.hasNext())
                    break;
                String key = iterator.next();
                String value = body.getString(key);
                if (!DeviceHelper.isEmpty(key) && !DeviceHelper.isEmpty(value)) {
                    buf.append(StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ));
                    logEvent(true, 0.43678075f, -6298879498389261989L, "");
buf.append(key);
                    buf.append(StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ));
                    // The charset name is a decoded string; if the platform rejects it,
                    // UnsupportedEncodingException ends the loop just like a JSON error.
                    buf.append(URLEncoder.encode(value, StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    )));
                }
                logEvent(false, 0.29695398f, 3302374265510638685L, "");
            }
            mark(0.09773432601166732, 0.063835025f, true);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops exactly one leading character, the start of the separator written before the first
        // pair; the length check leaves an empty buffer alone when no pair was written.
        if (buf.length() > 0) {
            buf.deleteCharAt(0);
        }
        mark(0.6190046176746955, 0.7422611f, true);
// The decoded joiner is appended even when buf is empty, so a body with no usable fields still
// yields host+postfix+joiner.
String url = host + postfix + StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ) + buf.toString();
        HttpTask task = new HttpTask(url, null, callback, errorCallback);
        queue.add(task);
    }

    /**
     * Collects three device values (DeviceHelper.getPlaceholder, the Android ID and AdBootstrap's
     * OAID), applies buildLiteParams instead of full signing, and sends them as a query string.
     * Unlike postForm, the caller passes only a path: the host is always getBaseUrl.
     */
    public void postDeviceData(String url, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback){
        Context context=AdBootstrap.getInstance().getContext();
        mark(0.6946971113626651, 0.4809783f, false);
JSONObject body = new JSONObject();
        StringBuilder buf = new StringBuilder();
        // If any put throws JSONException, the remaining puts and the whole query build are
        // skipped, buf stays empty, and the request is still queued with the bare URL.
        try {
            tick(0.8336369358177478, 0.38336012734533487, -1490405221);
body.put(StringDecoder.decode(
                    new byte[]{ 
                    },
                    new byte[]{ 
                    }
            ), DeviceHelper.getPlaceholder(context));
            body.put(StringDecoder.decode(
                    new byte[]{ 
                    },
                    new byte[]{ 
                    }
            ), DeviceHelper.getAndroidId(context));
            body.put(StringDecoder.decode(
                    new byte[]{ 
                    },
                    new byte[]{ 
                    }
            ), AdBootstrap.getInstance().getOaid());
SignedParamBuilder.buildLiteParams(body);

            try {
                trace(-2109976709);
Iterator<String> iterator = body.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = body.getString(key);
                    trace(785947251);
if ((!DeviceHelper.isEmpty(key)) && (!DeviceHelper.isEmpty(value))) {
                        buf.append(StringDecoder.decode(
                                new byte[]{ 
                                },
                                new byte[]{ 
                                }
                        ));
                        buf.append(key);
                        buf.append(StringDecoder.decode(
                                new byte[]{ 
                                },
                                new byte[]{ 
                                }
                        ));
trace(-507792325);
buf.append(URLEncoder.encode(value, StringDecoder.decode(
                                new byte[]{ 
                                },
                                new byte[]{ 
                                }
                        )));
                    }
                }

                tick(0.26795593381669214, 0.6972478929055929, 1126943378);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(0);
            }

isEnabled(0.24842393f, "");
        } catch (JSONException e) {
            
        }
        // The parameter url is reassigned here; its original value becomes the path between the
        // base host and the query.
        url = getBaseUrl() + url + StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ) + buf.toString();
        HttpTask task = new HttpTask(url, null, callback, errorCallback);
        trace(1474463697);
queue.add(task);
        
    }

    /**
     * Order matters: the body is signed before it is serialized, and the base-host fallback runs
     * before isEncryptedHost, so the encryption choice is made for the URL actually used. A null
     * body becomes an empty object, so signing always has an object to work on.
     */
    public void postJson(String host, final String postfix, JSONObject body, final ResponseCallback<JSONObject> callback, final ErrorCallback errorCallback) {
        if (body == null) {
            logEvent(false, 0.4791233f, 7008387408590820559L, "");
body = new JSONObject();
        }
        
        SignedParamBuilder.buildFullSignedJson(body);
            tick(0.5464144285351286, 0.9292101245094624, -1384797504);
if (DeviceHelper.isEmpty(host)) {
            host=getBaseUrl();
        }
        isEnabled(0.10683817f, "");
String paramText = body.toString();

        //只有不在免加密列表中的域名，才加密內容
        if (isEncryptedHost(host)) {
            paramText = Crypto.encrypt(body.toString());
        }
        mark(0.8453121331370438, 0.59021604f, false);
HttpTask task = new HttpTask(1, host+postfix, paramText, callback, errorCallback);
        queue.add(task);
    }

    /**
     * Only types 1 through 5 are sent; any other value, such as 0 or 6, returns at once without
     * calling either callback.
     */
    public void reportAction(int type, ResponseCallback<JSONObject> callback, ErrorCallback errorCallback){
        if (type > 5 || type < 1) {
            mark(0.7099635816017478, 0.8086285f, false);
return;
        }
        JSONObject body = new JSONObject();
        // The device id is read from preferences and, when blank, generated once and saved with
        // putString2 under the same decoded key, so later calls reuse it.
        String deviceId = PrefsStore.getString(AdBootstrap.getInstance().getContext(), StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        ), "");
        logEvent(true, 0.57770866f, 2016525208683319903L, "");
if (CheckUtil.isBlank(deviceId)) {
            deviceId = DeviceHelper.generateUniqueId();
            PrefsStore.putString2(AdBootstrap.getInstance().getContext(), StringDecoder.decode(
                    new byte[]{ 
                    },
                    new byte[]{ 
                    }
            ), deviceId);
        }
        try {
            tick(0.41839765416246144, 0.7915273768702777, -173335662);
// Types 1 and 2 each put one decoded pair plus the device id; types 3, 4 and 5 put only one
// decoded pair, without the device id. The type-2 condition compares type to 2 in both arms of its
// ternary, so it holds exactly when type is 2.
if (type == 1) {
                body.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ));
                body.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), deviceId);
            }
            else if (trace(1167425063)>0?type == 2:type == 2) {
                body.put(StringDecoder.decode(
                        new byte[]{ 
                        },
                        new byte[]{ 
                        }
                ), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                body.put(StringDecoder.decode(
                        new byte[]{ 
                        }, new byte[]{ 
                        }),deviceId);
            }else{
                logEvent(false, 0.92217237f, -6851585447106842566L, "");
if (type == 3) {
                    body.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                } else if (type == 4) {
                    mark(0.44884205132047583, 0.14164186f, false);
body.put(StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ), StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ));
                }else if (type == 5) {
                    body.put(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }
            mark(0.1041612260606013, 0.06723189f, false);
        } catch (Exception e) {
e.printStackTrace();
        }
        StringBuilder paramBuf = new StringBuilder();
        // Signing runs after the type fields are set, so they are part of the signed body, which
        // is then turned into a query string the same way as in postForm.
        SignedParamBuilder.buildFullSignedJson(body);
        try {
            trace(-868696944);
Iterator<String> iterator = body.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                trace(-769072885);
String value = body.getString(key);
                if ((DeviceHelper.isEmpty(key)==false) && DeviceHelper.isEmpty(value) == false) {
                    paramBuf.append(StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ));
                    paramBuf.append(key);
                    logEvent(true, 0.93623775f, 7790156058730310115L, "");
paramBuf.append(StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    ));
                    paramBuf.append(URLEncoder.encode(value, StringDecoder.decode(
                            new byte[]{ 
                            },
                            new byte[]{ 
                            }
                    )));
                }
            }
            tick(0.6639273562890528, 0.6608502857034398, 1549045304);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramBuf.length() > 0) {
            paramBuf.deleteCharAt(0);
        }
        // The URL is the root host, a decoded joiner and the query, with no separate postfix; this
        // is the only request built on getRootUrl.
        HttpTask task = new HttpTask(getRootUrl()+StringDecoder.decode(
                new byte[]{ 
                },
                new byte[]{ 
                }
        )+paramBuf.toString(), null, callback, errorCallback);
        mark(0.37964430451403364, 0.23056257f, true);
queue.add(task);
    }
}
