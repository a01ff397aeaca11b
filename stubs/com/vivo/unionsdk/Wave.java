// Stand-in for the vivo union SDK's native request signer (com.vivo.unionsdk.Wave, not served; its native library can't load on the JVM): an MD5 hex digest of the values.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public class Wave {
    /** Loads the native signer; nothing to load here. */
    public static void 㔛() {
    }

    /** Signs the values in the given order. */
    public static String 㱎(List<String> values) {
        return waveStringNet(String.join(":", values));
    }

    public static String waveStringNet(String input) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
