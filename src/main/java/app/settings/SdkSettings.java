package app.settings;

/**
 * The SDK settings a result listener is handed.
 */
public class SdkSettings {
}
