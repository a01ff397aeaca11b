package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

/**
 * An interface for converting one type of resource to another.
 *
 * @param <Z> The type of the resource that will be transcoded.
 * @param <R> The type of resource that will be returned.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Returns a new transcoded resource wrapping the data from the given Resource if possible and
   * returns null otherwise.
   *
   * @param toTranscode The resource to transcode data from.
   * @param options The set of options to apply when transcoding.
   */
  @Nullable
  Resource<R> transcode(
      @NonNull Resource<Z> toTranscode,
      @NonNull Options options);
}
