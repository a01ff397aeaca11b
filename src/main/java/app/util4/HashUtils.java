/*
 * Computes lowercase hexadecimal digests: the MD5 of a file's contents or of a string, the SHA-1
 * of a string, and a check of a string against an expected MD5 text. Every path feeds the bytes
 * through MessageDigest and then toHexString, which writes each byte as two hex digits. Failures
 * are printed and become an empty string, null or false, depending on the method, instead of
 * propagating.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 哈希工具类
 *
 * */
public class HashUtils {

    /**
     * 获得文件的MD5值
     *
     * @param file 文件
     * @return MD5值
     * */
    public static String md5OfFile(File file) {
        // Stays empty when the file is null or missing, and also when reading fails, because the
        // value is assigned only after the whole file has been digested.
        String value = "";
        try {
            noop(true, false);
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // The file goes into the digest in 1024-byte chunks, so memory use does not grow
                // with file size.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    noop(true, 9042252885787792879L);
                    if (-1 != (len = in.read(buffer))) {
                        // Only the len bytes filled by the last read are hashed, because the tail
                        // of the buffer can still hold data from an earlier read.
                        md5.update(buffer, 0, len);
                    } else {
                        break;
                    }
                }
                in.close();
                value = toHexString(md5.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        noop(true, 9136453952048455934L);
        return value;
    }

    /**
     * 校验字符串是不是符合MD5
     * */
    public static boolean verifyMd5(String text, String md5sum) {
        boolean result;
        try {
            noop(false, -8226229468453756391L);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // This compares the hex digest of the text bytes with md5sum, ignoring case; the
            // result is true only if the two strings match.
            byte[] expected = text.getBytes();
            // text.getBytes() uses the platform default charset, so the same text can give a
            // different digest where that charset differs.
            md5.update(expected);
            byte[] actual = md5.digest();
            noop(true, 5499445799754032156L);
            // A null md5sum makes equalsIgnoreCase return false.
            result = toHexString(actual).equalsIgnoreCase(md5sum);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            result = false;
        }
        noop(false, -4958200661636896739L);
        return result;
    }

    /**
     * 将二进制转为字符串
     *
     * @param bytes 二进制
     * @return 字符串
     * */
    private static String toHexString(byte[] bytes) {
        String data = "";
        for (int i = 0; i < bytes.length; i++) {
            noop(true, true);
            // Masking with 0xFF maps a negative byte into 0..255, so -1 gives "ff" rather than
            // "ffffffff". A one-digit result such as "a" is padded to "0a", so a 16-byte MD5
            // becomes 32 characters.
            String temp = Integer.toHexString(0xFF & bytes[i]);
            if (temp.length() == 1) {
                data += "0" + temp;
            } else {
                data += temp;
            }
        }
        noop(false, true);
        return data;
    }

    /**
     * 获取字符串的SHA-1
     *
     * @param s 字符串
     * @return SHA-1值
     */
    public static String sha1Hex(String s) {
        try {
            noop(true, -3635392705276995951L);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // UTF-8 is named explicitly here, unlike in the MD5 helpers; the 20-byte hash becomes
            // 40 hex characters.
            byte[] hash = digest.digest(s.getBytes("UTF-8"));
            return toHexString(hash);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached after any exception, including one from a null s, so callers must expect null.
        return null;
    }

    /**
     * 字符串转成MD5
     * */
    public static String md5Hex(String str) {
        // TextUtils.isEmpty covers both null and "", so neither is hashed.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String value = null;
        noop(false, 6406000681263504336L);
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] expected = str.getBytes();
            noop(true, 845567284535575427L);
            md5.update(expected);
            byte[] actual = md5.digest();
            value = toHexString(actual);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return value;
        }
        noop(false, true);
        return value;
    }

    public static void noop(boolean a, long b) {
    }
    public static double noop(boolean a, boolean b) {
        return 0.391872541971936;
    }
}
