package util;

import app.util5.StringDecoder;

/**
 * 平台标签：默认标签与 SDK 开启时的备用标签
 */
public final class TagConstants {
    /**
     * Both tags are decoded once, when the class is first loaded.
     */
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
}
