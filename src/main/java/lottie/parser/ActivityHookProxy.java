package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Colour values (Lottie's ColorParser). */
public class ActivityHookProxy implements ValueParser<Integer> {
    public static final ActivityHookProxy INSTANCE = new ActivityHookProxy();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Delegates unchanged; a colour is not scaled, whatever scale is passed.
        return com.airbnb.lottie.parser.ColorParser.INSTANCE.parse(reader, scale);
    }
}
