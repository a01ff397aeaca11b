package lottie.parser;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a property's keyframes: {"k": value} is one static keyframe, {"k": [{"t", "s", "e", "o",
 * "i", "h"}, ...]} a keyframe each, eased by its out ("o") and in ("i") control points; an
 * expression (a string) gives none. Each keyframe ends where the next starts.
 */
public class AuthTimeoutTask {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale,
                                                       ValueParser<T> valueParser, boolean multiDimensional) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // The expression is skipped so the reader stays in step, and the list stays empty.
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            // Any key other than "k" is skipped with its value.
            if (reader.selectName(NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            } else {
                reader.beginArray();
                // The array is opened here and closed by endArray below, so the value parser reads
                // the numbers from inside it.
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    // a static value written as an array of numbers
                    keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, valueParser));
                    }
                }
                reader.endArray();
            }
        }
        reader.endObject();
        // With start frames 0 and 30, the first keyframe runs from 0 to 30. An end value it lacks
        // is taken from the next start value.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        // A last keyframe without a value only marks the previous one's end frame, so it is
        // dropped once that frame has been copied. A lone keyframe is kept.
        if (keyframes.size() > 1 && keyframes.get(keyframes.size() - 1).startValue == null) {
            keyframes.remove(keyframes.size() - 1);
        }
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale,
                                                 ValueParser<T> valueParser) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    // Without "t" the keyframe starts at frame 0.
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // Easing points are fractions of the span, so they are read at scale 1. Path
                    // control points below are scaled.
                    out = LoginController.readPoint(reader, 1f);
                    break;
                case 4:
                    in = LoginController.readPoint(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = LoginController.readPoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = LoginController.readPoint(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Linear unless both easing points are given.
        Interpolator interpolator = new LinearInterpolator();
        if (hold) {
            // A hold keeps the start value until the next keyframe, replacing any "e" that was
            // read.
            endValue = startValue;
        } else if (out != null && in != null) {
            // Only x is clamped to 0..1, which keeps the curve moving forward in time; y stays
            // free, so values may overshoot.
            interpolator = PathInterpolatorCompat.create(clamp(out.x), out.y, clamp(in.x), in.y);
        }
        // The end frame stays null here; parseKeyframes fills it from the next keyframe, so the
        // last one keeps none.
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
