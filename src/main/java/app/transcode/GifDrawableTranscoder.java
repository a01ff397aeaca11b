/*
 * Returns the GIF's encoded bytes as a byte-array resource without decoding or re-encoding any
 * frame.
 */
package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.bytes.BytesResource;

/** Converts a {@link GifDrawable} resource into a bytes resource. */
public class GifDrawableTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> resource,
      @NonNull Options options) {
    GifDrawable gifData = resource.get();
    // getBuffer yields the GIF's encoded data, so the output is the source bytes, not a rendering
    // of the current frame.
    ByteBuffer byteBuffer = gifData.getBuffer();

    // The input resource is not recycled here, so its owner still controls how long the
    // GifDrawable lives.
    return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
  }
}
