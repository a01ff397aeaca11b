package lottie.parser;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Gradient values of the given number of colour stops (Lottie's GradientColorParser). */
public class DashParser implements ValueParser<GradientColor> {
    /**
     * The stop count is fixed per instance, so gradients with different stop counts need separate
     * DashParser objects.
     */
    private final GradientColorParser parser;

    public DashParser(int colorPoints) {
        parser = new GradientColorParser(colorPoints);
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        // Reads one gradient value; the number of stops comes from the constructor, not from the
        // JSON.
        return parser.parse(reader, scale);
    }
}
