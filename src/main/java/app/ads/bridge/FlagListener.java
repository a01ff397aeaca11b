package app.ads.bridge;

/**
 * Flag listener the SDK keeps (AdManager2.setFlagListener).
 */
public interface FlagListener {
}
