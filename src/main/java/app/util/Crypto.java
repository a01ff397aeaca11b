package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.bootstrap.AdBootstrap;

/**
 * Encrypts request bodies for the ad backend: AES keyed by the MD5 of the app key, as Base64
 * text.
 */
public class Crypto {
    public static String encrypt(String text) {
        try {
            String appKey = AdBootstrap.getInstance().getAppKey();
            byte[] key = MessageDigest.getInstance("MD5").digest((appKey == null ? "" : appKey).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }
}
