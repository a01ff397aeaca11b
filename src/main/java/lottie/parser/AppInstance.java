package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Integer values (Lottie's IntegerParser). */
public class AppInstance implements ValueParser<Integer> {
    public static final AppInstance INSTANCE = new AppInstance();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        // Delegates unchanged: the number is multiplied by scale and then rounded.
        return com.airbnb.lottie.parser.IntegerParser.INSTANCE.parse(reader, scale);
    }
}
