package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Point values (Lottie's PointFParser). */
public class AccountManager implements ValueParser<PointF> {
    /**
     * Stateless, so one shared instance serves every parse.
     */
    public static final AccountManager INSTANCE = new AccountManager();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        // Delegates unchanged; scale multiplies both x and y.
        return com.airbnb.lottie.parser.PointFParser.INSTANCE.parse(reader, scale);
    }
}
