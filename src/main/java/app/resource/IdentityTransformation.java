/*
 * Glide Transformation that hands each resource back unchanged, shared as one instance for every
 * type parameter. Because transform returns its input and updateDiskCacheKey writes nothing into
 * the digest, applying it neither alters the resource nor adds anything to the cache key.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {
  private static final Transformation<?> instance = new IdentityTransformation<>();

  private IdentityTransformation() {
    // Do nothing.
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> getInstance() {
    // The cast holds for any T because transform only returns the resource it was given.
    return (IdentityTransformation<T>) instance;
  }

  @NonNull
  @Override
  public Resource<T> transform(
      @NonNull Context context,
      @NonNull Resource<T> resource,
      int outWidth,
      int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
