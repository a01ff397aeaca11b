/*
 * Static factory methods that read one keyframed Lottie property from JSON and wrap the keyframes
 * in the matching Animatable value type. Each method picks a ValueParser for the element type and
 * a scale factor. Most use 1, and the point, float and shape readers can use Utils.dpScale(). All
 * keyframe reading is passed to AuthTimeoutTask.parseKeyframes.
 */
package lottie.parser;

import animatable.AnimatableColorValue;
import animatable.AnimatableDashValue;
import animatable.AnimatableDimensionValue;
import animatable.AnimatableFloatValue;
import animatable.AnimatableGradientColorValue;
import animatable.AnimatableIntegerValue;
import animatable.AnimatablePathValue;
import animatable.AnimatableRewardValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParsers {
    private AnimatableValueParsers() {
    }
    public static AnimatableIntegerValue parseScaleValues(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableIntegerValue(parseKeyframesNoScale(reader, composition, AppInstance.INSTANCE));
    }
    public static AnimatableRewardValue parsePathValues(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableRewardValue(parseKeyframesNoScale(reader, composition, Reward.INSTANCE));
    }
    /**
     * Scaled by dpScale, and the only caller here that passes true as the last argument to
     * parseKeyframes; every other path passes false.
     */
    public static AnimatableDimensionValue parsePointValues(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableDimensionValue(AuthTimeoutTask.parseKeyframes(
                reader, composition, Utils.dpScale(), AccountManager.INSTANCE, true));
    }
    /**
     * dpScaled picks the multiplier: false keeps values as stored, while true multiplies each by
     * Utils.dpScale(), so 10 at a scale of 2 becomes 20.
     */
    public static AnimatableFloatValue parseFloatKeyframes(
            JsonReader reader, LottieComposition composition, boolean dpScaled) throws IOException {
        float scale = 1f;
        if (dpScaled) {
            scale = Utils.dpScale();
        }
        return new AnimatableFloatValue(parseKeyframes(reader, scale, composition, FloatValueParser.INSTANCE));
    }
    /**
     * Scaled counterpart of parseKeyframesNoScale; both pass false as the final flag.
     */
    private static <T> List<Keyframe<T>> parseKeyframes(
            JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser)
            throws IOException {
        return AuthTimeoutTask.parseKeyframes(reader, composition, scale, valueParser, false);
    }
    public static AnimatableColorValue parseColorValues(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableColorValue(parseKeyframesNoScale(reader, composition, ActivityHookProxy.INSTANCE));
    }
    /**
     * Scale 1 leaves values unchanged; used by the integer, reward, color, gradient color and dash
     * readers.
     */
    private static <T> List<Keyframe<T>> parseKeyframesNoScale(JsonReader reader,
                                                               LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return AuthTimeoutTask.parseKeyframes(reader, composition, 1f, valueParser, false);
    }
    public static AnimatableGradientColorValue parseGradientColorValues(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableGradientColorValue(parseKeyframesNoScale(reader, composition, ColorParser.INSTANCE));
    }
    public static AnimatableDashValue parseDashValues(JsonReader reader, LottieComposition composition, int dashCount)
            throws IOException {
        // DashParser takes the dash count, so a new one is built on each call instead of using a
        // shared INSTANCE.
        return new AnimatableDashValue(parseKeyframesNoScale(reader, composition, new DashParser(dashCount)));
    }
    public static AnimatablePathValue parseGradientValues(JsonReader reader, LottieComposition composition) throws IOException {
        // Shapes always use dpScale, which ShapeDataParser passes on to its point reading.
        return new AnimatablePathValue(
                parseKeyframes(reader, Utils.dpScale(), composition, ShapeDataParser.INSTANCE));
    }
    /**
     * Same as parseFloatKeyframes with dpScaled true; PolystarShapeParser uses it for the two
     * radii.
     */
    public static AnimatableFloatValue parseAnimatableFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return parseFloatKeyframes(reader, composition, true);
    }
}
