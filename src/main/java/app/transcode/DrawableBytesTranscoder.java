package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pool.BitmapPool;
import app.engine.Resource;
import app.options.Options;
import app.gif.GifImage;
import app.bitmap.BitmapUtil;

/**
 * Converts a {@link Drawable} that is really a {@link BitmapDrawable} or a {@link GifImage}
 * back into bytes; other drawables give null.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifImage, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull ResourceTranscoder<GifImage, byte[]> gifBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapBytesTranscoder;
    this.gifTranscoder = gifBytesTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      Resource<Bitmap> bitmapResource =
          BitmapUtil.wrapBitmap(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
      return bitmapTranscoder.transcode(bitmapResource, options);
    } else if (drawable instanceof GifImage) {
      return gifTranscoder.transcode(castToGifResource(toTranscode), options);
    } else {
      return null;
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @NonNull
  private static Resource<GifImage> castToGifResource(
      @NonNull Resource<Drawable> toCast) {
    return (Resource<GifImage>) (Resource) toCast;
  }
}
