/*
 * Shared ValueParser that reads one float through LoginController.readFloat and multiplies it by
 * the scale, so 3 at scale 2 gives 6.
 */
package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatValueParser implements ValueParser<Float> {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  private FloatValueParser() {}

  @Override public Float parse(JsonReader reader, float scale) throws IOException {
    return LoginController.readFloat(reader) * scale;
  }
}
