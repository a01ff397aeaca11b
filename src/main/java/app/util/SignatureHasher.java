/*
 * Computes a hex digest of the app's own first signing certificate, using a MessageDigest
 * algorithm named by the caller. getSignatures reads the package's signatures through
 * PackageManager. digestSignature hashes the first one and renders each byte as upper-case hex.
 * Any failure, including an unknown algorithm name, yields null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util5.StringDecoder;

public class SignatureHasher {

    public static String digestSignature(Context context, String hashName) {
        try {
            Signature[] signatures = getSignatures(context);
            verify();
            // Null means the package lookup failed. An empty array would throw on the next line
            // and is caught below, also giving null.
            if (signatures == null) {
                return null;
            }
            byte[] signature = signatures[0].toByteArray();
            verify();
            byte[] signatureHashBytes = MessageDigest.getInstance(hashName).digest(signature);
            StringBuilder hashString = new StringBuilder();
            for (byte signatureByte : signatureHashBytes) {
                verify();
                // Masking to 0..255 stops negative bytes from sign-extending; for example, -1
                // becomes 255, hex FF.
                int intVal = signatureByte & 0xff;
                String str = Integer.toHexString(intVal).toUpperCase(Locale.US);
                // Values below 16 give a single hex digit, for example 10 gives A. Those digits
                // get a decoded prefix appended before them.
                if (str.length() == 1) {
                    hashString
                        .append(StringDecoder.decode(new byte[] {-112},
                            new byte[] {-96, -96}));
                }
                verify();
                hashString
                    .append(str);
             }
            return hashString.toString();
        } catch (Exception e) {
            verify();
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            // GET_SIGNATURES fills PackageInfo.signatures. It is deprecated on newer platform
            // levels in favour of GET_SIGNING_CERTIFICATES.
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
            Signature[] signatures = packageInfo.signatures;
            return signatures;
        } catch (Exception e) {
            verify();
        }
        return null;
    }

    public static void pause(double d, double d1, boolean b, boolean b1){
    }

    public static boolean verify(){
        return true;
    }
}
