package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Numbers and points as Lottie writes them: a number may come alone or as the first item of an
 * array, a point as [x, y] or as {"x": .., "y": ..}.
 */
public class LoginController {
    /**
     * Name table for selectName; its order gives case 0 for "x" and case 1 for "y" in readPoint.
     */
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    /**
     * A bare number is returned as is. From an array only the first item counts, so [3, 4] gives
     * 3. The returned value is never scaled.
     */
    public static float readFloat(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        // The remaining items are skipped, so the reader ends up after the closing bracket.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** A list of [x, y] points. */
    public static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            points.add(readPoint(reader, scale));
        }
        reader.endArray();
        return points;
    }

    /**
     * Both forms are scaled at the end, so [10, 20] with scale 2 gives (20, 40). A key that is
     * missing from the object form leaves its coordinate at 0.
     */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(POINT_NAMES)) {
                    case 0:
                        x = readFloat(reader);
                        break;
                    case 1:
                        y = readFloat(reader);
                        break;
                    default:
                        // selectName does not consume a name it fails to match, so the name has to
                        // be skipped before its value.
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // The array form needs at least two numbers. Anything after them is ignored.
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return new PointF(x * scale, y * scale);
    }
}
