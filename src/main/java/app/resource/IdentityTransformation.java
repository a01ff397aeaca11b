package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.reward.Reward;

import app.resource.api.Resource;

public final class IdentityTransformation<T> implements Reward<T> {
  private static final Reward<?> instance = new IdentityTransformation<>();

  private IdentityTransformation() {
    // Do nothing.
  }

  /**
   * One shared instance serves every T. The cast holds because it keeps no T-typed state.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> getInstance() {
    return (IdentityTransformation<T>) instance;
  }

  /**
   * Returns the input unchanged and ignores the output size.
   */
  @NonNull
  @Override
  public Resource<T> transform(
      @NonNull Context context,
      @NonNull Resource<T> resource,
      int outWidth,
      int outHeight) {
    return resource;
  }

  /**
   * Adds nothing to the cache key.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
