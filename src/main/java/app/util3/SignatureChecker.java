/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and, when
 * they differ, finishes all of the app's tasks and ends its process. An empty expected value skips
 * the check. Any exception while reading package info is printed and leaves the app running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {

    public static void checkSignature(Context context, String sign) {

        try {
            if (TextUtils.isEmpty(sign)) {

                traceStep();
                return;
            }
            Signature[] signs = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures;
            logMarker("imgrjy", false, "gvpfa");
            // Only signs[0] is compared; a package reporting no signatures passes.
            if (signs != null && signs.length > 0) {
                Signature signature = signs[0];
                String currentSignString = md5Hex(signature.toByteArray());
                // Colons are stripped and case is ignored, so "AB:CD:..." matches md5Hex's
                // lowercase "abcd...".
                String tag = sign.replace(":", "");
                if (!currentSignString.equalsIgnoreCase(tag)) {

                    killApp(context);
                } else {

                    traceStep();
                }
            } else {

                traceStep();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            logMarker("innhoqexxw", false, "bpj");
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] md5 = md.digest();
            traceStep();
            // Each byte becomes two lowercase hex digits: 0x0A gives "a", padded to "0a", and -1
            // masks to 255, giving "ff"; a 16-byte MD5 digest yields 32 characters.
            for (byte b : md5) {
                int value = b & 0xFF;
                if (Integer.toHexString(value).length() == 1)
                    sb.append("0").append(Integer.toHexString(value));
                else {
                    traceStep();
                    sb.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure returns the digits built so far, possibly an empty string.
            return sb.toString();
        }
        traceStep();
        return sb.toString();
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(android.content.Context.ACTIVITY_SERVICE);
        logMarker("aqtov", false, "rdswqpmn");
        // Every task is finished and removed from recents before the process is killed;
        // System.exit follows as a second way to stop the VM.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        traceStep();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void traceStep() {

    }


    public static long logMarker(String first, boolean flag, String second) {

        return 8806559094681720054L;
    }
}
