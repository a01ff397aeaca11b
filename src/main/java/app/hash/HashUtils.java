package app.hash;

import app.util.CheckUtil;

import java.security.MessageDigest;

/**
 * Utility for checksum calculation
 */
public final class HashUtils {

    /**
     * Get SHA-1 hash from specific string
     * 
     * @param input raw text from string
     * @return SHA-1 hash as lowercase hex, or null if the input is empty or hashing fails
     */
    public static String sha1(final String input) {
        try {
            // Null and empty input return null before any hashing.
            if (CheckUtil.isEmpty(input)) {
                return null;
            }
            final var md = MessageDigest.getInstance("SHA-1");
            // Fixed UTF-8 so the hash does not depend on the platform charset.
            md.update(input.getBytes("UTF-8"));
            final var bs = md.digest();
            final var result = new StringBuilder();
            for (int i = 0; i < bs.length; i++) {
                // Two hex digits per byte keep leading zeros, giving 40 characters for SHA-1.
                result.append(String.format("%02x", bs[i]));
            }
            return result.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
