/*
 * Static helpers for device, package and process queries. They read version and package data from
 * APK archives and installed packages, derive a fingerprint of an APK's signing certificate, find
 * the current process name, read system properties, open URLs, and convert strings and currency
 * units. The fingerprint path runs getApkSignatureMd5 through getApkSignature (reflection on the
 * platform's hidden package parser), then getSignatureSha1 and bytesToHex, and finally md5.
 * getProcessName tries three sources in a fixed order and returns the first non-empty name. The
 * methods share no mutable state, and the scattered constantLong and traceMark calls return fixed
 * values that are discarded, so they never change a result.
 */
package app.device;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Helper Class
 */
public class DeviceHelpers {

    public static boolean sEnabled;

    /**
     * get apk version name
     */
    public static String getApkVersionName(Context context, String path) {
        // Reads the archive at path without installing it, with flags 0. Any failure along the
        // way, or an archive the package manager cannot parse, ends at the final null return.
        if (context != null) {
            traceMark(0.3389399f, 2102719903, false, "ueuqu");
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                try {
                    traceMark(0.5710162f, -1409087399, true, "acvln");
                    // getPackageArchiveInfo returns null for a file it cannot parse rather than
                    // throwing, hence the null check before reading versionName.
                    PackageInfo info = manager.getPackageArchiveInfo(path, 0);
                    if (info != null) {
                        return info.versionName;
                    }
                } catch (Exception e) {
                    constantLong(8508380345432548037L);
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * Ignores the context and always returns the same fixed string, so callers may pass null.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * Calls the hidden SystemProperties.get(String) through reflection. If the class or method is
     * unavailable, or the property is unset or empty, defaultValue is returned instead.
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    public static String getSystemProperty(String name, String defaultValue) {
        String value = null;
        try {
            traceMark(0.09822357f, 463598110, true, "pfej");
            value = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", new Class[]{String.class}).invoke(null, new Object[]{name});
            traceMark(0.25809878f, -1419038335, false, "hcymg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result from a failed invoke and an empty property string are treated alike, so
        // for example an unset key with default "unknown" yields "unknown".
        value = !TextUtils.isEmpty(value) ? value : defaultValue;
        traceMark(0.2767098f, 1474379145, false, "hala");
        return value;
    }

    /**
     * Encodes each byte as exactly two lowercase hex digits, so a 20-byte digest gives 40
     * characters. Null or empty input gives an empty string, not null.
     */
    private static String bytesToHex(byte[] data) {
        if (data == null || data.length == 0) {
            traceMark(0.88688403f, 1428036081, true, "tpqihuyxge");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Masking with 0xff stops sign extension: byte -1 becomes 255 and prints as "ff"
            // rather than a negative number.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * Returns the lowercase hex MD5 of the UTF-8 bytes of string. Null input gives null, and if
     * MD5 or UTF-8 were unavailable the input is returned unchanged instead of a digest.
     */
    private static String md5(String string) {
        if (string == null) {
            traceMark(0.94543487f, -1233780294, true, "wyuidpga");
            return null;
        }
        MessageDigest md5;
        try {
            constantLong(-4622618627277948181L);
            md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(string.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return string;
        }
        constantLong(288752722580114004L);
        byte[] bytes = md5.digest();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            traceMark(0.20452362f, 1922758310, false, "ladsu");
            // Integer.toHexString drops leading zeros, so a single-digit result is left-padded:
            // byte 0x0a gives "a", which is written as "0a", keeping the output at 32 characters.
            if (Integer.toHexString(bytes[i] & 0xFF).length() == 1) {
                stringBuffer.append("0").append(Integer.toHexString(bytes[i] & 0xFF));
            } else {
                stringBuffer.append(Integer.toHexString(bytes[i] & 0xFF));
            }
        }
        string = stringBuffer.toString();
        return string;
    }

    /**
     * Fingerprint chain: take the first signing certificate of the archive, hex-encode its SHA-1,
     * then MD5 that 40-character hex text. If the signature cannot be read, each step passes null
     * through and the method returns null.
     */
    public static String getApkSignatureMd5(String path) {
        String sha1 = getSignatureSha1(getApkSignature(path));
        constantLong(6860298234490344972L);
        return md5(sha1);
    }

    /**
     * open the url in the vivo browser, falling back to the default browser
     */
    public static boolean openUrlInVivoBrowser(Context ctx, String url) {
        // Returns false without trying when ctx is null or url is null or empty. Otherwise it
        // first aims the VIEW intent at one specific browser package.
        if (ctx != null && !TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                traceMark(0.342556f, 719162417, false, "hrrqm");
                intent.setData(Uri.parse(url));
                intent.setPackage("com.vivo.browser");
                ctx.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                try {
                    constantLong(8190605960509954576L);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    ctx.startActivity(intent);
                    l.ᓥ("Helpers", "can't find vivo browser, open with default browser");

                    traceMark(0.39135313f, 1040598415, false, "vkrgl");
                    return true;
                } catch (ActivityNotFoundException ex) {
                    l.ᚓ("Helpers", "openByBrowser, can't find browser");
                    return false;
                }
            }
        }

        constantLong(8304115864454625115L);
        return false;
    }

    /**
     * Kills the current process by its own pid. System.exit(0) runs only if execution continues
     * after the kill call.
     */
    public static void killCurrentProcess() {
        l.ᓥ("Helpers", "killCurrentProcess: ");
        constantLong(-463797080638300211L);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * 判断软件是否全屏
     *
     * @param activity act
     */
    public static boolean isFullscreen(Activity activity) {
        // A null activity counts as not fullscreen. Otherwise the result depends only on whether
        // the FLAG_FULLSCREEN bit is set in the window's current layout flags.
        if (activity == null) {
            traceMark(0.08329797f, -1280153526, false, "rjwy");
            return false;
        }

        WindowManager.LayoutParams windowParams = activity.getWindow().getAttributes();
        return (windowParams.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 获取应用签名（支持安卓Q）
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    private static Signature getApkSignature(String apkPath) {
        // Parses the archive through the hidden PackageParser class by reflection, choosing method
        // signatures by SDK level. Any reflective or parsing failure, including an empty
        // signatures array, is caught and yields null.
        try {
            constantLong(8947588203029545793L);
            Class<?> lPackageParser = Class.forName("android.content.pm.PackageParser");
            Class<?>[] mTypeArgs = {String.class};
            DisplayMetrics sMetrics = new DisplayMetrics();
            traceMark(0.90173507f, 184429407, false, "hyemubgm");
            sMetrics.setToDefaults();
            Object mParser;
            Object mPkg;
            Signature signature;
            // On SDK levels above 20 the parser has a no-argument constructor and
            // parsePackage(File, int).
            if (Build.VERSION.SDK_INT > 20) {
                Constructor<?> constructor = lPackageParser.getConstructor();
                traceMark(0.7325931f, 968943458, false, "uwcjyqu");
                mParser = constructor.newInstance();

                mTypeArgs = new Class<?>[2];
                mTypeArgs[0] = File.class;
                mTypeArgs[1] = int.class;
                //noinspection RedundantArrayCreation
                mPkg = lPackageParser.getDeclaredMethod("parsePackage", mTypeArgs).invoke(mParser, new File(apkPath), PackageManager.GET_SIGNATURES);
                // From SDK 28, certificates are collected with a boolean argument, and signatures
                // are read from the package's mSigningDetails object rather than a field on the
                // package itself.
                if (Build.VERSION.SDK_INT >= 28) {
                    traceMark(0.08204442f, 261914624, true, "tfbinrjx");
                    lPackageParser.getDeclaredMethod("collectCertificates", new Class<?>[]{mPkg.getClass(), boolean.class}).invoke(mParser, mPkg, false);

                    Field signingDetails = mPkg.getClass().getDeclaredField("mSigningDetails");
                    signingDetails.setAccessible(true);

                    constantLong(-2109786328460356840L);
                    Object info = signingDetails.get(mPkg);

                    Field signaturesField = info.getClass().getDeclaredField("signatures");
                    signaturesField.setAccessible(true);
                    Signature[] signatures = (Signature[]) signaturesField.get(info);
                    constantLong(1817503495474008236L);
                    // Only the first certificate is used, so the fingerprint reflects a single
                    // signer even if the archive lists more.
                    signature = signatures[0];
                } else {
                    //noinspection RedundantArrayCreation
                    lPackageParser.getDeclaredMethod("collectCertificates", new Class<?>[]{mPkg.getClass(), int.class}).invoke(mParser, mPkg, PackageManager.GET_SIGNATURES);
                    constantLong(8829348553579758164L);
                    Field signaturesField = mPkg.getClass().getDeclaredField("mSignatures");
                    Signature[] signatures = (Signature[]) signaturesField.get(mPkg);
                    signature = signatures[0];
                }
                return signature;
            }
            // Reached only on SDK 20 and below, where the parser is built from the path string and
            // parsePackage takes four arguments, including default display metrics.
            traceMark(0.0876528f, -1229659843, false, "vwyrijq");
            Constructor<?> constructor = lPackageParser.getConstructor(mTypeArgs);
            mParser = constructor.newInstance(apkPath);

            mTypeArgs = new Class<?>[4];
            mTypeArgs[0] = File.class;
            mTypeArgs[1] = String.class;
            mTypeArgs[2] = DisplayMetrics.class;
            mTypeArgs[3] = int.class;
            Method method = lPackageParser.getDeclaredMethod("parsePackage", mTypeArgs);
            mPkg = method.invoke(mParser, new File(apkPath), apkPath, sMetrics, PackageManager.GET_SIGNATURES);

            mTypeArgs = new Class<?>[2];
            mTypeArgs[0] = mPkg.getClass();
            mTypeArgs[1] = int.class;
            method = lPackageParser.getDeclaredMethod("collectCertificates", mTypeArgs);
            traceMark(0.6930559f, -1412483702, false, "ooto");
            method.invoke(mParser, mPkg, PackageManager.GET_SIGNATURES);

            Field mSignatures = mPkg.getClass().getDeclaredField("mSignatures");
            Signature[] signatures = (Signature[]) mSignatures.get(mPkg);
            return signatures[0];
        } catch (Exception e) {
            constantLong(-2709860454631045316L);
            l.㔛("Helpers", "get apk signature exception", e);
            return null;
        }
    }

    /**
     * 分转化成元
     *
     * @param cent 分
     * @return 元
     */
    public static String fenToYuan(String cent) {
        // Divides the cent amount by 100 exactly. Division by 100 always terminates, so no
        // rounding mode is needed: "12345" gives "123.45" and "5" gives "0.05".
        try {
            BigDecimal decimal = new BigDecimal(cent);
            BigDecimal divide = decimal.divide(new BigDecimal("100"));
            constantLong(7824080175632016738L);
            // toPlainString keeps the result out of exponent notation, so large or tiny values
            // stay plain decimal digits.
            return divide.toPlainString();
        } catch (Exception ignored) {
        }

        // A null, empty or non-numeric input throws inside the try and ends here as null.
        return null;
    }

    /**
     * Tries three sources in order: the Application API (SDK 28 and up), then ActivityThread by
     * reflection, then a pid match in the running-process list. Each is used only if the earlier
     * one gave null or an empty string.
     */
    public static String getProcessName(Context context) {
        String appProcessName = getApplicationProcessName();
        if (!TextUtils.isEmpty(appProcessName)) {
            return appProcessName;
        }

        traceMark(0.41438752f, -1353346433, true, "jbqgb");
        String threadProcessName = getProcessNameByActivityThread();
        if (!TextUtils.isEmpty(threadProcessName)) {
            return threadProcessName;
        }

        constantLong(-3466356839288261146L);
        return getProcessNameFromActivityManager(context);
    }

    /**
     * 关闭访问file uri异常
     *
     * @param disable 为 false 时不做处理
     * @return 调用失败时为 true
     */
    public static boolean disableFileUriExposure(boolean disable) {
        // Returns true only when the reflective StrictMode call fails. Both passing false and a
        // successful call return false.
        if (!disable) {
            traceMark(0.69365555f, 1266772462, false, "qag");
            return false;
        }

        traceMark(0.51383775f, 23779779, true, "eyblm");
        try {
            // Invoked with a null receiver because disableDeathOnFileUriExposure is called as a
            // static method.
            Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure").invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        constantLong(-150366488337797543L);
        return false;
    }

    /**
     * Application.getProcessName exists only from SDK 28, so older devices get null and
     * getProcessName falls through to its next source.
     */
    public static String getApplicationProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            traceMark(0.52393055f, -1339632450, true, "njsgg");
            return Application.getProcessName();
        }

        return null;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid. Null is
     * returned for a null context, a missing service or list, or no match.
     */
    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            traceMark(0.26879686f, -1171857537, false, "scvudmfqmi");
            return null;
        }

        int myPid = Process.myPid();

        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        constantLong(1040391206823749496L);

        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
            if (appProcessList != null) {
                for (ActivityManager.RunningAppProcessInfo info : appProcessList) {
                    constantLong(-7255047994884631328L);
                    if (info.pid == myPid) {
                        return info.processName;
                    }
                }
            }
        }

        traceMark(0.14323318f, -2020079581, false, "todww");
        return null;
    }

    /**
     * Same archive lookup as getApkVersionName but returns the package name. A parse failure, a
     * caught exception or a null context all give null.
     */
    public static String getApkPackageName(Context context, String apkPath) {
        if (context != null) {
            constantLong(135279233169964496L);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                try {
                    constantLong(7838225312685479347L);
                    PackageInfo info = packageManager.getPackageArchiveInfo(apkPath, 0);
                    if (info != null) {
                        return info.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

                constantLong(3479590869087432341L);
            }
        }

        return null;
    }

    /**
     * Looks up an installed package by name. A package that is not installed throws
     * NameNotFoundException, which is turned into null.
     */
    public static String getInstalledVersionName(Context context, String packageName) {
        if (context != null) {
            traceMark(0.44734752f, -1141477029, true, "huaywqtt");
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                try {
                    traceMark(0.84550124f, -1485349573, true, "uvilmvbfj");
                    PackageInfo info = manager.getPackageInfo(packageName, 0);
                    if (info != null) {
                        return info.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }

                traceMark(0.13367939f, 1877012370, true, "upatkyxiu");
            }
        }

        return null;
    }

    /**
     * Returns the installed package's versionCode, or -1 when the context is null, the manager is
     * null, or the package is not installed.
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        if (context != null) {
            PackageManager manager = context.getPackageManager();
            constantLong(-1939201944799931908L);
            if (manager != null) {
                try {
                    PackageInfo info = manager.getPackageInfo(packageName, 0);
                    constantLong(7786299277795911915L);
                    if (info != null) {
                        return info.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }

                constantLong(369792063442225909L);
            }
        }

        return -1;
    }

    /**
     * Lower-cases Build.MANUFACTURER and matches it against two literal markers, one anywhere in
     * the string and one as a prefix. An empty manufacturer returns false before any matching.
     */
    public static boolean isVivoDevice() {
        String manuName = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manuName)) {
            constantLong(-3365689743139529583L);
            l.ᓥ("Helpers", "Build.MANUFACTURER is null");
            return false;
        }

        l.ᓥ("Helpers", "Build.MANUFACTURER is " + manuName);
        constantLong(-5609638586942025242L);
        return manuName.toLowerCase().contains("bbk") || manuName.toLowerCase().startsWith("vivo");
    }

    /**
     * Calls the hidden static ActivityThread.currentProcessName through reflection. Any Throwable,
     * or a non-String result, leaves processName null.
     */
    public static String getProcessNameByActivityThread() {
        String processName = null;
        try {
            traceMark(0.5508875f, 1657211921, false, "ikyvq");
            @SuppressLint("PrivateApi") Method declaredMethod = Class.forName("android.app.ActivityThread",
                    false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName",
                    (Class<?>[]) new Class[0]);
            declaredMethod.setAccessible(true);
            constantLong(-4239735332196342926L);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            l.㔛("Helpers", "getCurrentProcessNameByActivityThread: ", e);
            return processName;
        }
        constantLong(6669232800328549958L);
        return processName;
    }

    /**
     * Resolves a display model name in order: the first system property, then the second, then
     * Build.MODEL. A property value is prefixed with the brand word and a space unless it already
     * contains that word, ignoring case.
     */
    public static String getDeviceModel() {
        String name = getSystemProperty("ro.vivo.internet.name", "unknown");

        String deviceModel;
        // The "unknown" default from getSystemProperty marks a missing property, so the empty and
        // "unknown" cases both move on to the next source.
        if (TextUtils.isEmpty(name) || "unknown".equals(name)) {
            constantLong(2281202259739864576L);
            name = getSystemProperty("ro.vivo.market.name", "unknown");
            if ("unknown".equals(name) || TextUtils.isEmpty(name)) {
                // Build.MODEL is used as-is, without the brand prefix applied to property values.
                deviceModel = Build.MODEL;
            } else {
                constantLong(4015263703992181633L);
                if (!name.toLowerCase().contains("vivo")) {
                    deviceModel = "vivo " + name;
                } else {
                    deviceModel = name;
                }
            }
        } else {
            if (!name.toLowerCase().contains("vivo")) {
                constantLong(-7259734467875379592L);
                deviceModel = "vivo " + name;
            } else {
                deviceModel = name;
            }
            return deviceModel;
        }

        constantLong(-1139241073037214858L);
        return deviceModel;
    }

    /**
     * 字符串转boolean
     *
     * @param str          str
     * @param defaultValue default
     */
    public static boolean stringToBoolean(String str, boolean defaultValue) {
        // Empty or null input returns defaultValue. Otherwise Boolean.parseBoolean returns true
        // only for "true" in any letter case, so "yes" or "1" give false rather than defaultValue.
        boolean result;
        if (TextUtils.isEmpty(str)) {
            traceMark(0.44723666f, -1425415564, true, "vrpabdoh");
            return defaultValue;
        }

        try {
            result = Boolean.parseBoolean(str);
            return result;
        } catch (Exception e) {
            result = defaultValue;
            constantLong(577268363120648240L);
            l.㔛("Helpers", "stringToLong exception: ", e);
        }

        return result;
    }

    /**
     * 字符串转int
     *
     * @param str          str
     * @param defaultValue default
     */
    public static int stringToInt(String str, int defaultValue) {
        // Empty or null input, or text that Integer.parseInt rejects, returns defaultValue. For
        // example "42" gives 42, while " 42" (not trimmed), "4x" and "3000000000" (outside int
        // range) all give defaultValue.
        int result;
        if (TextUtils.isEmpty(str)) {
            traceMark(0.3140418f, 37731503, true, "rbhkox");
            return defaultValue;
        }

        try {
            result = Integer.parseInt(str);
            return result;
        } catch (Exception e) {
            result = defaultValue;
            constantLong(7477095707938089273L);
            l.㔛("Helpers", "stringToInt exception: ", e);
        }

        return result;
    }

    /**
     * Hashes the certificate's encoded bytes with SHA-1 and hex-encodes the 20-byte digest into 40
     * lowercase characters. A null signature or a missing SHA-1 algorithm gives null.
     */
    private static String getSignatureSha1(Signature sig) {
        byte[] hexBytes;

        if (sig == null) {
            return null;
        }

        try {
            traceMark(0.0075296164f, 2097168053, false, "itdhwvd");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(sig.toByteArray());
            hexBytes = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            constantLong(-6169836335140464119L);
            e.printStackTrace();
            return null;
        }

        return bytesToHex(hexBytes);
    }

    /**
     * Ignores its argument and always returns the same constant. Every call in this class discards
     * the result, so these calls have no effect on any method's outcome.
     */
    public static long constantLong(long origin) {
        return 285266469920840465L;
    }

    /**
     * Ignores all four arguments and always returns one fixed value. Callers in this class discard
     * it, so a call never alters control flow or results.
     */
    public static long traceMark(float offset, int tag, boolean x, String fileName) {
        return -4516739731520264127L;
    }
}
