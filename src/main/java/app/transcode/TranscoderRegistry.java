/*
 * Maps pairs of source and target resource classes to transcoders. register appends entries in
 * call order. Both lookups first check the identity case, where the source class is already
 * assignable to the target, and otherwise scan the entries in order. Every public method
 * synchronizes on the instance, so registration and lookups from different threads do not
 * interleave.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
  /**
   * Order matters: getTranscoder returns the first matching entry, so an earlier, broader
   * registration shadows a later, narrower one.
   */
  private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

  @NonNull
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
      @NonNull Class<Z> transcodedClass, @NonNull Class<R> resourceClass) {
    // For example, Bitmap to Object needs no conversion, so the shared pass-through transcoder
    // comes back without any entry being scanned.
    if (resourceClass.isAssignableFrom(transcodedClass)) {
      @SuppressWarnings("unchecked")
      ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) UnitTranscoder.getInstance();
      return result;
    }
    for (TranscoderEntry<?, ?> entry : transcoders) {
      if (entry.handles(transcodedClass, resourceClass)) {
        @SuppressWarnings("unchecked")
        ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) entry.transcoder;
        return result;
      }
    }
    // Thrown when neither the identity case nor any entry matches. getTranscodeClasses gives an
    // empty list instead of throwing.
    throw new IllegalArgumentException("No transcoder registered to transcode from " + transcodedClass + "" + resourceClass);
  }

  public synchronized <Z, R> void register(
      @NonNull Class<Z> transcodedClass,
      @NonNull Class<R> targetClass,
      @NonNull ResourceTranscoder<Z, R> transcoder) {
    // Duplicates are not rejected. A second entry for the same pair is kept, but getTranscoder
    // never reaches it.
    transcoders.add(
        new TranscoderEntry<>(
            transcodedClass, targetClass, transcoder));
  }

  @NonNull
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      @NonNull Class<Z> transcodedClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();
    if (resourceClass.isAssignableFrom(transcodedClass)) {
      transcodeClasses.add(resourceClass);
      return transcodeClasses;
    }
    for (TranscoderEntry<?, ?> entry : transcoders) {
      if (entry.handles(transcodedClass, resourceClass)) {
        // Adds resourceClass once per matching entry, so the list can hold repeats. An empty list
        // means no route exists.
        transcodeClasses.add(resourceClass);
      }
    }
    return transcodeClasses;
  }

  public static final class TranscoderEntry<Z, R> {
    private final Class<Z> dataClass;
    public final ResourceTranscoder<Z, R> transcoder;
    private final Class<R> transcodedClass;

    public TranscoderEntry(
        @NonNull Class<Z> dataClass,
        @NonNull Class<R> transcodedClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.dataClass = dataClass;
      this.transcodedClass = transcodedClass;
      this.transcoder = transcoder;
    }

    public boolean handles(
        @NonNull Class<?> dataClass, @NonNull Class<?> transcodedClass) {
      // Matches when the requested source is a subtype of the entry's source and the entry's
      // output is a subtype of the requested target. For example, an entry for Drawable to byte[]
      // handles BitmapDrawable to byte[], and an entry for Bitmap to BitmapDrawable handles Bitmap
      // to Drawable.
      return this.dataClass.isAssignableFrom(dataClass)
          && transcodedClass.isAssignableFrom(this.transcodedClass);
    }
  }
}
