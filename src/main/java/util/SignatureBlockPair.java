package util;

/**
 * A block read from an APK and its offset in the file.
 */
public class SignatureBlockPair {
    /**
     * Both parts are held as Object, so the pair takes any type and a reader must cast.
     */
    private final Object buffer;
    private final Object offset;

    public SignatureBlockPair(Object buffer, Object offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public Object getBuffer() {
        return buffer;
    }

    public Object getOffset() {
        return offset;
    }
}
