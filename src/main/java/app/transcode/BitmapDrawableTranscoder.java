/*
 * Wraps a Bitmap resource as a BitmapDrawable resource tied to the given Resources, so the
 * drawable takes that display density. Building the drawable is deferred to
 * LazyBitmapDrawableResource.
 */
package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s into {@link
 * android.graphics.drawable.BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    // Fails at once on a null Resources, so the error shows up at construction and not later when
    // the first drawable is built.
    this.resources = Preconditions.checkNotNull(resources);
  }

  /**
   * Ignores the {@code BitmapPool}.
   */
  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, BitmapPool ignored) {
    // The pool argument is dropped, so this behaves exactly like the constructor that takes only
    // Resources.
    this(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(
      @NonNull Resource<Bitmap> toTranscode,
      @NonNull Options options) {
    // The Bitmap resource is handed over without being copied or recycled here. From now on the
    // returned resource owns it.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
