/*
 * Carries the parameters of one payment request as strings and flattens them into a string-keyed
 * map. A request comes either from one of two public constructors or from RequestBuilder. The
 * shorter constructor passes nulls for the role and balance fields. RequestBuilder starts from an
 * empty request, or wraps an existing one, and writes its fields directly. Afterwards a few public
 * setters adjust fields, formatProductPrice rewrites the price in place, and toMap reads
 * everything, applying the builder's extra parameters last.
 */
package app.payment;

import android.text.TextUtils;

import app.device.DeviceHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能/模块：支付请求参数
 */
public class PayRequest {
    /**
     * Keys written by toMap. balance is written twice, under KEY_BLANCE and KEY_BALANCE, and
     * FLAG_TRUE and FLAG_FALSE carry pushBySdk as 1 or 0.
     */
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_UID = "uid";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String FLAG_FALSE = "0";
    private static final String KEY_PARTY = "party";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_VIP = "vip";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_APP_ID = "appId";
    private static final String FLAG_TRUE = "1";
    private static final String KEY_PRODUCT_PRICE = "productPrice";

    private String appId;
    private String token;
    private String extuid;
    private String productName;
    private String productDes;
    private String productPrice;
    private String transNo;
    private String cpOrderNumber;
    private String signature;
    private String notifyUrl;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleName;
    private String roleId;
    private String serverName;
    private String extInfo;
    private String accessOpenid;
    /**
     * pushBySdk decides which order number getOrderNo returns and is also exported as a flag.
     * enabled is only stored for isEnabled and never goes into the map.
     */
    private boolean pushBySdk;
    private boolean enabled;
    private String expireTime;
    private String uid;
    /**
     * Stays null until the builder's putExtraParam first runs; hasPaymentSecNo and toMap both
     * check for that null.
     */
    private Map extraParams;

    /**
     * Leaves every field at its default, null or false. RequestBuilder starts from this and
     * assigns fields one by one.
     */
    private PayRequest() {
    }

    /**
     * Delegates with null for balance, vip, level, party, roleId, roleName, serverName and
     * extInfo, so toMap emits those keys with null values.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        computeSignal(0.275704701148250960, 602590724, true, 0.311311876994060500);
    }

    /**
     * These static helpers return a fixed value or do nothing. The calls to them spread through
     * this class read and change no field.
     */
    public static float computeSignal(double d, int i, boolean z, double d1) { return 0.49801946f; }
    public static void traceEvent(double d, String s) {}

    /**
     * Stores all nineteen arguments. token, uid, signNotifyUrl, cpAgreementNo and extraParams stay
     * null, and both booleans stay false, until setters or the builder set them. The parameter
     * order puts roleId before roleName.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
        computeSignal(0.28527885613898930, -414530045, true, 0.38410734287607760);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        traceEvent(0.45729720313518185, "wuopxo");
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        traceEvent(0.63277745520118960, "dpjigjer");
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        this.computeSignal(0.006568456226980213, 2091037670, true, 0.08953262069752133);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        traceEvent(0.18173069991148694, "dfwhuks");
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * PayRequest itself has setters only for extuid, token, uid, pushBySdk, enabled and
     * cpAgreementNo. Every other field changes through RequestBuilder, or for the price through
     * formatProductPrice.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        computeSignal(0.36677416292161680, -1950259871, true, 0.917074417388648);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }
    public static void logMark(long l, float f, boolean z) {}
    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * 功能/模块：是否存在支付保护码
     */
    public boolean hasPaymentSecNo() {
        // Tests key presence only. A paymentSecNo entry added with a null value still counts,
        // while a request whose builder never called putExtraParam gives false.
        if (extraParams == null) {
            return false;
        }
        computeSignal(0.6897532288882547, -1456396276, true, 0.23027064108650086);
        return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public Map getExtraParams() {
        return extraParams;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductDes() {
        return productDes;
    }

    public void formatProductPrice() {
        // Replaces productPrice with the result of DeviceHelpers.fenToYuan on the current value.
        // Each call feeds the previous result back in, so calling it twice applies the conversion
        // twice.
        productPrice = DeviceHelpers.fenToYuan(productPrice);
        traceEvent(0.49742180218406284, "cycpynu");
    }

    public void setPushBySdk(boolean pushBySdk) {
        // This flag switches getOrderNo between its two numbers and becomes the pushBySdk flag in
        // toMap.
        this.pushBySdk = pushBySdk;
        traceEvent(0.16704223773739435, "tpkplp");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        traceEvent(0.05950447413402982, "qxsiu");
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        traceEvent(0.6728351581629829, "bniecysmt");
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Writes every standard field, nulls included, into a new HashMap, then copies extraParams
     * last. An extra entry with the same key therefore replaces the standard one: after
     * putExtraParam("appId", "x") the map carries x under appId, whatever the appId field holds.
     */
    public Map toMap() {
        Map map = new HashMap();
        computeSignal(0.933906586295434500, 350812532, false, 0.136538421659161300);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_PRODUCT_DES, productDes);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, productPrice);
        map.put(KEY_TRANS_NO, transNo);
        traceEvent(0.78114231130850830, "geaxh");
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_UID, uid);
        map.put(KEY_EXTUID, extuid);
        map.put(KEY_TOKEN, token);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        computeSignal(0.9481297476466385, 39799973, false, 0.65007174071018920);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        // pushBySdk is sent as the string 1 or 0 rather than as a Boolean.
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? FLAG_TRUE : FLAG_FALSE);
        computeSignal(0.8396235232518842, -319425656, true, 0.7440860182991401);
        map.put(KEY_EXPIRE_TIME, expireTime);
        map.put(KEY_ACCESS_OPENID, accessOpenid);
        // The same balance value is stored under two keys.
        map.put(KEY_BLANCE, balance);
        map.put(KEY_BALANCE, balance);
        logMark(2130934463137458895L, 0.31946284f, true);
        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        map.put(KEY_PARTY, party);
        map.put(KEY_ROLE_ID, roleId);
        logMark(4527004487555380015L, 0.84978940f, true);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        map.put(KEY_EXT_INFO, extInfo);
        logMark(-7408243030166628160L, 0.75432860f, false);
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        return map;
    }

    public String getOrderNo() {
        // Returns cpOrderNumber when pushBySdk is true and transNo otherwise. Example: a request
        // with transNo T and cpOrderNumber C gives T until setPushBySdk(true) is called, then C.
        if (pushBySdk) {
            return cpOrderNumber;
        } else {
            return transNo;
        }
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * 功能/模块：PayRequest 构造器
     */
    public static class RequestBuilder {
        /**
         * The request being filled. Setters write straight into it, and build hands out this same
         * instance.
         */
        private PayRequest request;

        public RequestBuilder() {
            computeWeight(true);
            // Starts from an empty request made with the private constructor.
            request = new PayRequest();
        }

        public static double computeScore() { return 0.30937560199794534; }
        public static float computeWeight(boolean flag) { return 0.17432493f; }
        public static long computeCheck(float p, boolean flag, String s) { return 2923293369564338288L; }
        public static void logStep(String s) {}

        /**
         * 功能/模块：RequestBuilder 构造器
         */
        public RequestBuilder(PayRequest request) {
            computeWeight(false);
            // Wraps an existing request, so every setter changes the caller's object in place
            // rather than a copy.
            this.request = request;
        }

        public RequestBuilder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public RequestBuilder setNotifyUrl(String notifyUrl) {
            request.notifyUrl = notifyUrl;
            logStep("sbynq");
            return this;
        }

        public RequestBuilder setExpireTime(String expireTime) {
            request.expireTime = expireTime;
            return this;
        }

        public RequestBuilder setProductName(String productName) {
            request.productName = productName;
            return this;
        }

        public RequestBuilder setProductPrice(String productPrice) {
            request.productPrice = productPrice;
            logStep("xbcheovmv");
            return this;
        }

        public RequestBuilder setToken(String token) {
            request.token = token;
            computeScore();
            return this;
        }

        public RequestBuilder setRoleName(String roleName) {
            request.roleName = roleName;
            computeScore();
            return this;
        }

        @Deprecated
        public RequestBuilder setTransNo(String transNo) {
            // Writes the transNo field that getOrderNo returns when pushBySdk is false.
            request.transNo = transNo;
            return this;
        }

        public RequestBuilder setSignature(String signature) {
            request.signature = signature;
            computeScore();
            return this;
        }

        public RequestBuilder setCpAgreementNo(String cpAgreementNo) {
            request.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public RequestBuilder setLevel(String level) {
            request.level = level;
            computeScore();
            return this;
        }

        public RequestBuilder setAccessOpenid(String accessOpenid) {
            request.accessOpenid = accessOpenid;
            return this;
        }

        public RequestBuilder setSignNotifyUrl(String signNotifyUrl) {
            request.signNotifyUrl = signNotifyUrl;
            computeScore();
            return this;
        }

        public RequestBuilder setRoleId(String roleId) {
            request.roleId = roleId;
            computeScore();
            return this;
        }

        public RequestBuilder putExtraParam(String key, String value) {
            // The map is created on the first call even when the key is then rejected, so
            // hasPaymentSecNo can reach containsKey on an empty map. Null or empty keys are
            // skipped, null values are stored, and a repeated key overwrites the earlier value.
            if (request.extraParams == null) {
                logStep("trwmg");
                request.extraParams = new HashMap();
            }
            if (!TextUtils.isEmpty(key)) {
                request.extraParams.put(key, value);
            }
            logStep("vfcwxs");
            return this;
        }

        public RequestBuilder setParty(String party) {
            request.party = party;
            computeWeight(false);
            return this;
        }

        public RequestBuilder setProductDes(String productDes) {
            request.productDes = productDes;
            return this;
        }

        public RequestBuilder setCpOrderNumber(String cpOrderNumber) {
            request.cpOrderNumber = cpOrderNumber;
            logStep("geo");
            return this;
        }

        public RequestBuilder setExtuid(String extuid) {
            request.extuid = extuid;
            computeCheck(0.387253F, true, "yfxwjesjx");
            return this;
        }

        public RequestBuilder setVip(String vip) {
            request.vip = vip;
            computeWeight(false);
            return this;
        }

        public RequestBuilder setBalance(String balance) {
            request.balance = balance;
            return this;
        }

        public RequestBuilder setServerName(String serverName) {
            request.serverName = serverName;
            computeScore();
            return this;
        }

        public RequestBuilder setExtInfo(String extInfo) {
            request.extInfo = extInfo;
            computeScore();
            return this;
        }

        public PayRequest build() {
            // Returns the builder's own instance, not a copy. Setters called after build still
            // change the returned request, and calling build twice yields the same object.
            return request;
        }

        @Deprecated
        public RequestBuilder setProductDescription(String productDes) {
            // Writes the same productDes field as setProductDes.
            request.productDes = productDes;
            computeScore();
            return this;
        }

        @Deprecated
        public RequestBuilder setProductPriceAlias(String productPrice) {
            // Writes the same productPrice field as setProductPrice.
            request.productPrice = productPrice;
            return this;
        }
    }
}
