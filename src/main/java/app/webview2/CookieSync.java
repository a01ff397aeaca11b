/*
 * Copies session and device parameters into WebView cookies for vivo domains, and reads account
 * fields back out of them. syncCookies is the main entry point. It first tries syncSessionCookies,
 * which takes the token and openid from the page's existing cookies; otherwise it builds the same
 * parameters with those two empty. It then adds app and platform values and writes them under
 * ".vivo.com.cn". buildParams gathers device ids, token and openid, and appends a "vvc_s"
 * signature from CookieSigner over those values. All reads and writes go through the process-wide
 * CookieManager singleton.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.AccountInfo;

import app.device.DeviceHelpers;
import app.device.DeviceIdHelper;
import app.device.UriBuilder;

import app.pay.UserInfo;

import app.vivo.pay.ChannelInfoManager;
import app.vivo.pay.PayUrls;

public class CookieSync {
   public CookieSync() {
   }

   public static boolean syncSessionCookies(Context context, String url) {
      // The URL must pass DomainChecker, which in the end accepts only https URLs whose host ends
      // in .vivo.com.cn or .vivo.com.
      if (context != null && DomainChecker.isTrustedUrl(url)) {
         String cookieStr = CookieManager.getInstance().getCookie(url);
         if (TextUtils.isEmpty(cookieStr)) {
            return false;
         } else {
            // A cookie string such as "a=1; b=2" is split on ";", and each key is trimmed of the
            // space that follows the separator.
            String[] split = cookieStr.split(";");
            String openId = "";
            String vivoToken = "";
            int count = split.length;

            for(int i = 0; i < count; ++i) {
               String s = split[i];
               if (!TextUtils.isEmpty(s)) {
                  String[] kv = s.split("=");
                  // An entry whose value itself contains "=" splits into more than two parts and
                  // is skipped.
                  if (kv.length == 2) {
                     String key = kv[0].trim();
                     if (TextUtils.equals(key, "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = kv[1];
                     } else if (TextUtils.equals(key, "vivo_account_cookie_iqoo_openid")) {
                        openId = kv[1];
                     }
                  }
               }
            }

            String domain = ".vivo.com.cn";
            // Hosts under .vivo.com.cn get a domain-wide cookie; other trusted URLs, such as ones
            // on .vivo.com, have the cookie set against the full URL.
            if (!url.contains(".vivo.com.cn")) {
               domain = url;
            }

            // Returns true whenever the cookie string was non-empty, even if neither key was
            // found; missing values are signed and stored as "".
            setCookies(domain, buildParams(context, vivoToken, openId));
            return true;
         }
      } else {
         return false;
      }
   }

   public static void syncCookies(Context context, String url) {
      if (context != null && DomainChecker.isTrustedUrl(url)) {
         HashMap result = new HashMap();
         // If the session sync succeeded, it has already written its parameters, so result stays
         // empty and gets only the app values below. Otherwise the parameters are built with null
         // token and openid.
         if (!syncSessionCookies(context, url)) {
            result = buildParams(context, null, null);
         }

         result.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
         result.put("vvc_an", Build.VERSION.RELEASE);
         result.put("vvc_pn", context.getPackageName());
         Map temp;
         // A packageName query parameter in the URL overrides the app's own package name; the
         // contains check skips parsing URLs that cannot hold it.
         if (!TextUtils.isEmpty(url) && url.contains("packageName") && (temp = UriBuilder.parseQuery(url)) != null && temp.containsKey("packageName")) {
            result.put("vvc_pn", temp.get("packageName"));
         }

         result.put("vvc_origin", String.valueOf(0));
         result.put("vvc_sdkversion", DeviceHelpers.getSdkVersion(context));
         result.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
         result.put("vvc_is_vivo", DeviceHelpers.isVivoDevice() ? "1" : "0");
         result.put("vvc_sdk_support", "1");
         // Always uses the domain-wide scope, unlike syncSessionCookies, which may use the URL
         // itself.
         setCookies(".vivo.com.cn", result);
      }

   }

   /**
    * Removes every cookie the WebView holds, not only those set here, then, from API 21, flushes
    * so the removal persists.
    */
   @TargetApi(
      value = 21
   )
   public static void clearCookies() {
      CookieManager cookieManager = CookieManager.getInstance();
      // removeAllCookies and flush exist only from API 21; older releases use the synchronous call.
      if (Build.VERSION.SDK_INT >= 21) {
         cookieManager.removeAllCookies(null);
         cookieManager.flush();
      } else {
         cookieManager.removeAllCookie();
      }
   }

   /**
    * Splits the same way as syncSessionCookies; a later duplicate key overwrites an earlier one,
    * and a missing or empty cookie string gives an empty map.
    */
   private static Map parseCookies(String url) {
      String cookieStr = CookieManager.getInstance().getCookie(url);
      HashMap result = new HashMap();
      if (TextUtils.isEmpty(cookieStr)) {
         return result;
      } else {
         String[] parts = cookieStr.split(";");
         int count = parts.length;

         for(int i = 0; i < count; ++i) {
            String s = parts[i];
            if (!TextUtils.isEmpty(s)) {
               String[] kv = s.split("=");
               if (kv.length == 2) {
                  result.put(kv[0].trim(), kv[1]);
               }
            }
         }

         return result;
      }
   }

   private static void setCookies(String url, Map cookies) {
      if (url != null && cookies != null && cookies.size() > 0) {
         CookieManager mgr = CookieManager.getInstance();
         // Turns cookie acceptance on for the process-wide manager before writing.
         mgr.setAcceptCookie(true);
         Iterator iterator = cookies.entrySet().iterator();

         while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            // Each entry becomes "key=value;path=/;", with one setCookie call per key. Values are
            // written as given, so buildParams URL-encodes them first to keep ";" or "=" from
            // breaking the format.
            mgr.setCookie(url, (String)entry.getKey() + "=" + (String)entry.getValue() + ";" + "path=/;");
         }

      }
   }

   private static HashMap buildParams(Context context, String vivoToken, String openId) {
      HashMap result = new HashMap();
      addDeviceIds(result, context);

      result.put("vvc_u", PayUrls.urlEncode(DeviceIdHelper.getUuid()));
      result.put("vvc_model", PayUrls.urlEncode(DeviceIdHelper.getModel()));
      result.put("vvc_openid", PayUrls.urlEncode(openId));
      result.put("vvc_r", PayUrls.urlEncode(vivoToken));
      // Time since boot changes from call to call, so the signature changes with it.
      result.put("vvc_elapsedtime", PayUrls.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
      // Signature over all values collected so far
      result.put("vvc_s", CookieSigner.signParams(context, result));
      return result;
   }

   /**
    * Builds an AccountInfo from the cookies stored for url; any missing key leaves that field
    * null.
    */
   public static AccountInfo parseAccountInfo(String url) {
      Map fs = parseCookies(url);
      String vivoToken = (String)fs.get("vivo_account_cookie_iqoo_vivotoken");
      String openToken = (String)fs.get("vvf_opentoken");
      String openId = (String)fs.get("vvf_subopenid");
      String phone = (String)fs.get("vvf_phone");
      String mOpenId = (String)fs.get("vivo_account_cookie_iqoo_openid");
      l.ㅩ("CookieHelpers", "openid:" + openId + "  phone:" + phone);
      AccountInfo accountInfo = new AccountInfo();
      accountInfo.setPhone(phone);
      accountInfo.setSubOpenId(openId);
      accountInfo.setOpenToken(openToken);
      accountInfo.setVivoToken(vivoToken);
      accountInfo.setOpenId(mOpenId);
      return accountInfo;
   }

   /**
    * Like parseAccountInfo but with three fields; missing cookies give null arguments.
    */
   public static UserInfo parseOpenInfo(String url) {
      Map fs = parseCookies(url);
      String openId = (String)fs.get("vivo_account_cookie_iqoo_openid");
      String subOpenId = (String)fs.get("vvf_subopenid");
      String vivoToken = (String)fs.get("vivo_account_cookie_iqoo_vivotoken");
      return new UserInfo(openId, subOpenId, vivoToken);
   }

   private static void addDeviceIds(HashMap result, Context context) {
      // The three id keys are set only from API 28. On older releases they are absent rather than
      // empty, so they also drop out of the signature.
      if (Build.VERSION.SDK_INT >= 28) {
         MiitHelper.u3169_2 oaidInfo = DeviceIdHelper.getDeviceIds(context);
         if (oaidInfo != null) {
            result.put("vvc_aaid", PayUrls.urlEncode(oaidInfo.ኌ()));
            result.put("vvc_oaid", PayUrls.urlEncode(oaidInfo.ᚓ()));
            result.put("vvc_vaid", PayUrls.urlEncode(oaidInfo.ㅩ()));
         } else {
            result.put("vvc_aaid", "");
            result.put("vvc_oaid", "");
            result.put("vvc_vaid", "");
         }
      }

      // The IMEI is added only after the login flag in the default shared preferences is true.
      if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
         result.put("vvc_imei", PayUrls.urlEncode(DeviceIdHelper.getImei(context)));
      }

   }

   /**
    * Returns the raw cookie string for url, unparsed.
    */
   public static String getCookie2(String url) {
      return CookieManager.getInstance().getCookie(url);
   }
}
