/*
 * Builds a PolystarShape from the fields of one JSON object, which may come in any order. A
 * property that is absent stays null, and hidden defaults to false. Animated numbers are read
 * through AnimatableValueParsers, with only the outer and inner radius scaled by dpScale, and the
 * position is read by CheckinInfo.parseAnimatablePath.
 */
package lottie.parser;

import android.graphics.PointF;

import animatable.AnimatableFloatValue;
import animatable.AnimatableValue;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;

import java.io.IOException;

public class PolystarShapeParser {
    /**
     * The key order sets the index that selectName returns to the switch, from nm=0 to hd=9, so
     * adding or reordering keys means renumbering the cases.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    private PolystarShapeParser() {
    }

    /**
     * No beginObject or endObject is called here, so the caller must already be inside the shape's
     * object and must close it afterwards.
     */
    public static PolystarShape parse(JsonReader reader, LottieComposition composition) throws IOException {
        boolean hidden = false;
        String name = null;
        PolystarShape.Type type = null;
        AnimatableFloatValue pointsAnimation = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue innerRadius = null;
        AnimatableFloatValue outerRadius = null;
        AnimatableFloatValue innerRoundedness = null;
        AnimatableFloatValue outerRoundedness = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = PolystarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    // The point count, rotation and both roundedness values keep their stored
                    // numbers; only "or" and "ir" go through the dp-scaled reader.
                    pointsAnimation = AnimatableValueParsers.parseFloatKeyframes(reader, composition, false);
                    break;
                case 3:
                    position = CheckinInfo.parseAnimatablePath(reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParsers.parseFloatKeyframes(reader, composition, false);
                    break;
                case 5:
                    outerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatableValueParsers.parseFloatKeyframes(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatableValueParsers.parseFloatKeyframes(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                // Unknown keys are skipped along with their values, so the reader stays in
                // position for the next name.
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Any property the JSON left out reaches the constructor as null.
        return new PolystarShape(name, type, pointsAnimation, position, rotation,
                innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
    }
}
