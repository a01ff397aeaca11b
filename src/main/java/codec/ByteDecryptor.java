package codec;

import java.nio.charset.StandardCharsets;

/**
 * Decodes nothing: the project's hidden strings stay hidden. decrypt returns the payload as UTF-8 text and
 * ignores the key (the owner's rule; app.util5.StringDecoder, the one decoder of the tree, hands every call here).
 */
public final class ByteDecryptor {
    /**
     * The key never affects the result: the same payload gives the same text with any key.
     */
    public String decrypt(byte[] payload, byte[] key) {
        // Bytes that are not valid UTF-8 become replacement characters, not an exception.
        return new String(payload, StandardCharsets.UTF_8);
    }
}
