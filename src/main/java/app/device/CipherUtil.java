package app.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the cookie files, keyed by the file's name.
 */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static byte[] encryptData(String key, String text) throws Exception {
        // The text is encoded as UTF-8, and PKCS5 padding makes the output a multiple of 16 bytes.
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] decryptData(String key, byte[] data) throws Exception {
        // A different name or damaged bytes usually fail the padding check and throw.
        return cipher(Cipher.DECRYPT_MODE, key).doFinal(data);
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The MD5 of the name is always 16 bytes, so any name gives an AES-128 key.
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"));
        return cipher;
    }
}
