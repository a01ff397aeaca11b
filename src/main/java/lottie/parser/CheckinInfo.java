package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

import animatable.AnimatableDimensionValue;
import animatable.AnimatableValue;

/** A shape's position: point keyframes in dp. */
public class CheckinInfo {
    public static AnimatableValue<PointF, PointF> parseAnimatablePath(JsonReader reader, LottieComposition composition)
            throws IOException {
        // Points are multiplied by Utils.dpScale(), the screen density, so a position of 100 at
        // density 3 becomes 300.
        return new AnimatableDimensionValue(
                AuthTimeoutTask.parseKeyframes(reader, composition, Utils.dpScale(), AccountManager.INSTANCE, true));
    }
}
