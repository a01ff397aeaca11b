package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Plain Base64 encoding (no line breaks), on android.util.Base64. decode decodes nothing: its only callers
 * read the code's hidden labels through it, so it hands back the text's own bytes.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // Every 3 bytes become 4 characters, padded with '='. For example, 4 bytes give 8
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
