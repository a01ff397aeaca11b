/*
 * Converts a Lottie shape JSON object into ShapeData, made of a start vertex, a closed flag and a
 * list of cubic curves. "v" gives the vertices, and the "i" and "o" point lists are offsets added
 * to them to form control points. Curve k runs to vertex k, with control points v[k-1]+o[k-1] and
 * v[k]+i[k].
 */
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");
    private ShapeDataParser() {
    }
    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        // The object may be wrapped in an array; a bracket is consumed before and after the object
        // only when it is present.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        List<PointF> pointsA = null;
        List<PointF> pointsB = null;
        List<PointF> pointsC = null;
        boolean closed = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsA = LoginController.readPoints(reader, scale);
                    break;
                case 2:
                    pointsB = LoginController.readPoints(reader, scale);
                    break;
                case 3:
                    pointsC = LoginController.readPoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }
        // "v", "i" and "o" are all required; if any one is missing the parse throws, whether or
        // not "c" was read.
        if (pointsA == null || pointsB == null || pointsC == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // No vertices yields an open, empty shape starting at (0,0), whatever "c" said.
        if (pointsA.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }
        int length = pointsA.size();
        PointF vertex = pointsA.get(0);
        List<CubicCurveData> curves = new ArrayList<>(length);

        // Example with vertices v0 and v1: one curve ending at v1 with controls v0+o0 and v1+i1.
        // The "i" and "o" lists must be at least as long as "v", or get throws
        // IndexOutOfBoundsException.
        for (int i = 1; i < length; i++) {
            PointF pointC = pointsA.get(i);
            PointF pointB = pointsB.get(i);
            PointF controlPoint1 = MiscUtils.addPoints(pointsA.get(i - 1), pointsC.get(i - 1));
            PointF controlPoint2 = MiscUtils.addPoints(pointC, pointB);

            curves.add(new CubicCurveData(controlPoint1, controlPoint2, pointC));
        }
        // Closing adds one curve from the last vertex back to the first, so n vertices give n
        // curves when closed and n-1 when open.
        if (closed) {
            PointF pointC = pointsA.get(0);
            PointF pointB = pointsB.get(0);
            PointF pointP1 = MiscUtils.addPoints(pointsA.get(length - 1), pointsC.get(length - 1));
            PointF pointP2 = MiscUtils.addPoints(pointC, pointB);
            curves.add(new CubicCurveData(pointP1, pointP2, pointC));
        }
        return new ShapeData(vertex, closed, curves);
    }
}
