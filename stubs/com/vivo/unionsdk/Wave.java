// Stand-in for the vivo union SDK's native request signer (com.vivo.unionsdk.Wave, not served; its native library can't load on the JVM): it signs nothing, the signature is empty.
package com.vivo.unionsdk;

import java.util.List;

public class Wave {
    /** Loads the native signer; nothing to load here. */
    public static void 㔛() {
    }

    /** Signs the values in the given order. */
    public static String 㱎(List<String> values) {
        return "";
    }

    public static String waveStringNet(String input) {
        return "";
    }
}
