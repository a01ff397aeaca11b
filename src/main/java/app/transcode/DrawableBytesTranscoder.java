/*
 * Turns a Drawable resource into bytes by choosing a delegate from the drawable's runtime class.
 * For a bitmap drawable, the Bitmap is rewrapped and passed to the bitmap transcoder. GIF
 * drawables go to the GIF transcoder, and any other drawable yields null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Converts a {@link Drawable} that is really a {@link BitmapDrawable} or a {@link GifDrawable}
 * back into bytes; other drawables give null.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  /**
   * Used only to give the Bitmap taken out of a BitmapDrawable its own resource. When that
   * resource is recycled, the bitmap goes back to this pool.
   */
  private final BitmapPool bitmapPool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifBytesTranscoder) {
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
      // A new BitmapResource is built around the drawable's Bitmap. On this path toTranscode
      // itself is neither passed on nor recycled.
      Resource<Bitmap> bitmapResource =
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
      return bitmapTranscoder.transcode(bitmapResource, options);
    } else if (drawable instanceof GifDrawable) {
      // GifDrawable is a Drawable, so after the instanceof check the same resource object is
      // reused under the narrower type.
      return gifTranscoder.transcode(castToGifResource(toTranscode), options);
    } else {
      // For example, a ColorDrawable ends up here. Callers must handle the null result.
      return null;
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @NonNull
  private static Resource<GifDrawable> castToGifResource(
      @NonNull Resource<Drawable> toCast) {
    // An unchecked double cast through the raw type. It holds only because transcode checked
    // instanceof GifDrawable before calling.
    return (Resource<GifDrawable>) (Resource) toCast;
  }
}
