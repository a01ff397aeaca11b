package animatable;

/** A keyframed value of the parser copy: one of Lottie's AnimatableValue. */
public interface AnimatableValue<K, A> extends com.airbnb.lottie.model.animatable.AnimatableValue<K, A> {
}
