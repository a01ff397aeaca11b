package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import app.util.ByteBufferUtil;
import app.engine.Resource;
import app.options.Options;
import app.gif.GifImage;
import app.bytes.BytesResource;

/** Converts a {@link GifImage} resource into a bytes resource. */
public class GifDrawableTranscoder implements ResourceTranscoder<GifImage, byte[]> {

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<GifImage> resource,
      @NonNull Options options) {
    GifImage gifData = resource.get();
    ByteBuffer byteBuffer = gifData.getBuffer();

    return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
  }
}
