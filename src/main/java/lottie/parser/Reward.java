package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Scale values (Lottie's ScaleXYParser). */
public class Reward implements ValueParser<com.airbnb.lottie.value.ScaleXY> {
    /**
     * Stateless, so a single shared instance serves every caller.
     */
    public static final Reward INSTANCE = new Reward();

    @Override
    public com.airbnb.lottie.value.ScaleXY parse(JsonReader reader, float scale) throws IOException {
        // The reader and scale go straight to Lottie's ScaleXYParser.
        return com.airbnb.lottie.parser.ScaleXYParser.INSTANCE.parse(reader, scale);
    }
}
