package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Text document values (Lottie's DocumentDataParser). */
public class ColorParser implements ValueParser<com.airbnb.lottie.model.DocumentData> {
    /**
     * One shared instance is enough, since parse keeps no state of its own.
     */
    public static final ColorParser INSTANCE = new ColorParser();

    @Override
    public com.airbnb.lottie.model.DocumentData parse(JsonReader reader, float scale) throws IOException {
        // Both the scale and the reader's position are handed on unchanged, so the whole value is
        // consumed by Lottie's parser.
        return com.airbnb.lottie.parser.DocumentDataParser.INSTANCE.parse(reader, scale);
    }
}
