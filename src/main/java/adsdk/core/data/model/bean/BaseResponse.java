/*
 * Base for server replies, holding a status code, a message and a ResExt block with server time,
 * timestamp, token, ltype, coin count and bonus cash. Subclasses implement jsonObjToJavaBean for
 * their own payload, and they can call commonJsonObjToJavaBean to fill the shared fields from the
 * same JSONObject. Each JSON key comes from StringDecoder.decode rather than a literal, so that
 * decoder sets the key names.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util5.StringDecoder;

/**
 * Desc: 数据接口返回基础信息
 */
public abstract class BaseResponse implements Serializable{

    private int status;
    private String msg;
    /**
     * Null until setExt or commonJsonObjToJavaBean runs.
     */
    private ResExt ext;
    
    
    //将Json转换成JavaBean实体类
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Reads status and msg first, then the nested ext object, and builds a new ResExt that is
     * assigned last, so ext is replaced as a whole. The org.json opt methods give defaults for
     * missing keys: 0 for optInt, an empty string for optString and NaN for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logStatusChange(0.2010006608246232);
        msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is absent or not an object. The next line then
        // throws a NullPointerException, with status and msg already updated and ext left
        // unchanged.
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resetParseState();
        resExt.systime = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.ts = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.token = extJsonObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logJsonParse(0.6787322718961634, true, 4000339503865050407L, "");
        resExt.coin = extJsonObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Because ext is assigned only after every read, a failed parse never leaves a half-filled
        // ResExt in ext.
        this.ext = resExt;
        resetParseState();
    }
    
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logStatusChange(0.1385089046129807);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(0.09235480705523402);
    }

    /**
     * As an inner class, each ResExt is tied to a BaseResponse, and commonJsonObjToJavaBean
     * creates it with the current response as its outer instance.
     */
    public class ResExt implements Serializable{

        //服务器返回的时间
        private String systime;
        //服务器返回的时间戳
        private String ts;
        /**
         * ltype is read with optInt, so a missing or non-numeric value becomes 0.
         */
        private String token;
        private int ltype;
        //金币数
        private int coin;
        //红包
        private double bonusCash;

        /**
         * bonusCash is NaN rather than 0 when the reply lacks the key, because it is read with
         * optDouble, so check Double.isNaN before doing arithmetic with it.
         */
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extWeight(0.7799527024022079, 1588179450);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            onLtypeChanged(0.2788757601356878);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extWeight(0.5254720379978313, -1733308964);
        }

        public void setToken(String token) {
            this.token = token;
            checkToken(0.5868093F, 0.30445117F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            extWeight(0.8091313376241698, -1805667293);
        }

        public static void logExtUpdate(long stamp, String text, boolean flag, boolean enabled) {}

        public static boolean checkToken(float first, float second) {
            return false;
        }

        public static int extHash(int code, float ratio, long stamp) {
            return -1299910123;
        }

        public static double extWeight(double value, int code) {
            return 0.9596670274821708;
        }

        public static void onLtypeChanged(double value) {}
    }

    public static double logStatusChange(double value) {
        return 0.25967060642716777;
    }

    public static float resetParseState() {
        return 0.09435701F;
    }

    public static long computeBalance(float first, float second) {
        return -4954795421111509577L;
    }

    public static boolean logJsonParse(double value, boolean flag, long stamp, java.lang.String text) {
        return false;
    }

    public static long computeElapsedTime(int code, float ratio, double value) {
        return 2618093368046965734L;
    }


}
