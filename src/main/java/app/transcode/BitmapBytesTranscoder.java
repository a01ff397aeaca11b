/*
 * Encodes a Bitmap resource into a byte-array resource by compressing it in memory, using the
 * format and quality fixed at construction.
 */
package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using
 * {@link android.graphics.Bitmap#compress(android.graphics.Bitmap.CompressFormat, int,
 * java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  @NonNull
  private final Bitmap.CompressFormat compressFormat;
  private final int quality;

  /**
   * Defaults to JPEG at quality 100, the top of the 0 to 100 range that Bitmap.compress accepts.
   */
  public BitmapBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapBytesTranscoder(
      @NonNull Bitmap.CompressFormat compressFormat, int quality) {
    this.compressFormat = compressFormat;
    // quality goes straight to compress, and lossless formats such as PNG ignore it.
    this.quality = quality;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Bitmap> toTranscode,
      @NonNull Options options) {
    Bitmap bitmap = toTranscode.get();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    bitmap.compress(compressFormat, quality, os);
    // The input is recycled only after its pixels have been written to os. Recycling first could
    // hand compress a bitmap already returned for reuse. Callers must not touch toTranscode after
    // this call.
    toTranscode.recycle();
    return new BytesResource(os.toByteArray());
  }
}
